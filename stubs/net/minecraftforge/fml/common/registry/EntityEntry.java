// Stand-in for Forge's EntityEntry: an entity's class, name, network id, tracker and egg; it makes the entity in a world.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public boolean sendsVelocityUpdates;

	public Entity newInstance(World world) throws ReflectiveOperationException {
		// The class needs a public constructor taking World; Forge uses a factory.
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
