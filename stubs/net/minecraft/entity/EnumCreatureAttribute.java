// Stand-in for Minecraft's EnumCreatureAttribute: the default and the undead.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
