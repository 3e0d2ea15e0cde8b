// Stand-in for Minecraft's MobEffects: the four potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76439_r = new Potion().setRegistryName("minecraft:night_vision");
	public static final Potion field_76422_e = new Potion().setRegistryName("minecraft:haste");
	public static final Potion field_188425_z = new Potion().setRegistryName("minecraft:luck");
	public static final Potion field_76428_l = new Potion().setRegistryName("minecraft:regeneration");
}
