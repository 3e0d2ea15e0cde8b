// Stand-in for Minecraft's PlayerAdvancements: keeps the criteria granted to one player, by advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {

	public final Map<ResourceLocation, Set<String>> granted = new HashMap<>();

	/** False when the advancement has no such criterion or it was granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement.criteria.has(criterion) && granted.computeIfAbsent(advancement.id, id -> new HashSet<>()).add(criterion);
	}
}
