// Stand-in for Minecraft 1.12.2's PlayerAdvancements (not the game): the criteria granted to one player.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	/**
	 * Only records the name; the game also tracks progress, runs rewards and announces completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		return granted.computeIfAbsent(advancement, key -> new HashSet<>()).add(criterionName);
	}

	/** Stand-in read-back: whether the criterion has been granted. */
	public boolean isGranted(Advancement advancement, String criterionName) {
		return granted.getOrDefault(advancement, new HashSet<>()).contains(criterionName);
	}
}
