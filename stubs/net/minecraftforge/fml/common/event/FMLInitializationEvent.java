// Stand-in for FML's FMLInitializationEvent: only a type here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
