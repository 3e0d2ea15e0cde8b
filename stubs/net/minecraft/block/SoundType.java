// Stand-in for Minecraft's SoundType: the two block sound types the mod names.
package net.minecraft.block;

public class SoundType {

	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
