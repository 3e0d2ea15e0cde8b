// Stand-in for Minecraft's ModelBiped: only a type here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
