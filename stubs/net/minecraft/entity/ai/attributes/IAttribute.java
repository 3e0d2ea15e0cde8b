// Stand-in for Minecraft's IAttribute: only a type here.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
