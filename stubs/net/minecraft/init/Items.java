// Stand-in for Minecraft's Items: the two vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151035_b = new Item().setRegistryName("minecraft:iron_pickaxe");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
}
