// Stand-in for Minecraft's EnumCreatureType: the type the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
