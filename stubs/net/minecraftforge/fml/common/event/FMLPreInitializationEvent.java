// Stand-in for FML's FMLPreInitializationEvent: only a type here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
