// Stand-in for Minecraft's EntityEquipmentSlot: the hands and the head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, HEAD
}
