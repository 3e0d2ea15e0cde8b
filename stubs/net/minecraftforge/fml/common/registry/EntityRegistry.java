// Stand-in for Forge's EntityRegistry: adds an entity to biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends; Forge updates an existing entry for that class.
		for (Biome biome : biomes)
			biome.spawns.computeIfAbsent(typeOfCreature, type -> new ArrayList<>()).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
