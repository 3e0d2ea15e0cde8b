// Stand-in for Minecraft's AdvancementManager: reads an advancement from assets/<domain>/advancements/<path>.json, where a mod ships it.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {

	/** Null when no such advancement ships. */
	public Advancement func_192778_a(ResourceLocation id) {
		String[] name = id.toString().split(":");
		InputStream json = getClass().getResourceAsStream("/assets/" + name[0] + "/advancements/" + name[1] + ".json");
		if (json == null)
			return null;
		return new Advancement(id, new JsonParser().parse(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria"));
	}
}
