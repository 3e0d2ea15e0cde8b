// Stand-in for Minecraft's ModelZombie: only a type here.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
