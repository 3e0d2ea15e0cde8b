// Stand-in for Minecraft's EnumActionResult: the result an item's default right-click gives.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}
