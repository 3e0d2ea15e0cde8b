// Stand-in for Minecraft's DamageSource: only a type here.
package net.minecraft.util;

public class DamageSource {
}
