// Stand-in for Minecraft's ResourceLocation: a "domain:path" name, in "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String domain, String path) {
		// Kept as given; Minecraft lowercases both parts.
		name = domain + ":" + path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override public int hashCode() {
		return name.hashCode();
	}

	@Override public String toString() {
		return name;
	}
}
