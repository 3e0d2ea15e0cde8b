// Stand-in for Minecraft's Material: the two materials the mod names.
package net.minecraft.block.material;

public class Material {

	/** Iron. */
	public static final Material field_151573_f = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
