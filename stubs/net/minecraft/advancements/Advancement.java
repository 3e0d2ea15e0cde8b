// Stand-in for Minecraft's Advancement: its name and its criteria.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class Advancement {

	public final ResourceLocation id;
	public final JsonObject criteria;

	public Advancement(ResourceLocation id, JsonObject criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
