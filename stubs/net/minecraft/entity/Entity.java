// Stand-in for Minecraft's Entity: keeps its size and dropped items; nothing moves.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	public float width, height;
	public boolean field_70178_ae;
	public Random field_70146_Z = new Random();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** There is no world to drop the item into, so it is kept in dropped. */
	public void func_145779_a(Item item, int size) {
		dropped.add(new ItemStack(item, size));
	}
}
