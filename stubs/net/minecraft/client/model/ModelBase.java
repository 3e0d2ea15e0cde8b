// Stand-in for Minecraft's ModelBase: only a type here; nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
