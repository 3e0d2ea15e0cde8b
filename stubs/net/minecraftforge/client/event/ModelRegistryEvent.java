// Stand-in for Forge's ModelRegistryEvent: the client's event to bind models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
