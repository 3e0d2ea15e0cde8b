// Stand-in for Minecraft's BlockRenderLayer: the layer the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
