// Stand-in for Minecraft's NBTTagCompound: only a type here; nothing is saved.
package net.minecraft.nbt;

public class NBTTagCompound {
}
