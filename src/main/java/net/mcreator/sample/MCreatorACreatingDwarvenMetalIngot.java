/*
 * Defines a custom advancement criterion and adds it to the game's criterion registry at startup.
 * init uses reflection to call the private static registration method with the single shared
 * CustomTrigger. The game subscribes and unsubscribes listeners for each player's advancement
 * tracker through the overridden methods. Mod code calls triggerAdvancement to grant the criterion
 * to every listener waiting for that player.
 */
package net.mcreator.sample;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The criterion trigger of the advancement for forging dwarven metal,
 * assets/sample/advancements/acreatingdwarvenmetalingot.json.
 */
public class MCreatorACreatingDwarvenMetalIngot extends sample.ModElement {
	/**
	 * This is the one shared instance. Registration and every triggerAdvancement call must use
	 * this same object, because the listener map lives inside it.
	 */
	public static final CustomTrigger trigger = new CustomTrigger();

	public MCreatorACreatingDwarvenMetalIngot(sample instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The game's register method is private.
		try {
			Method register = CriteriaTriggers.class.getDeclaredMethod("func_192118_a", ICriterionTrigger.class);
			register.setAccessible(true);
			// A null receiver works because the target method is static.
			register.invoke(null, trigger);
		} catch (ReflectiveOperationException e) {
			// A failed lookup or access is rethrown unchecked, so startup stops instead of running
			// on without the trigger.
			throw new IllegalStateException("Could not register the trigger " + CustomTrigger.ID, e);
		}
	}

	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
		private static final ResourceLocation ID = new ResourceLocation("sample", "acreatingdwarvenmetalingot");
		/**
		 * Each player's advancement tracker maps to the set of listeners it has subscribed. Adding
		 * the same listener twice leaves one entry, because the values are sets.
		 */
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

		@Override
		public ResourceLocation func_192163_a() {
			return ID;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
			listeners.computeIfAbsent(playerAdvancements, key -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
			if (set != null) {
				set.remove(listener);
				// An emptied set is removed along with its key, so the map never keeps players who
				// have nothing to notify.
				if (set.isEmpty())
					listeners.remove(playerAdvancements);
			}
		}

		@Override
		public void func_192167_a(PlayerAdvancements playerAdvancements) {
			listeners.remove(playerAdvancements);
		}

		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			// The JSON is never read, so any conditions written in the advancement file have no
			// effect and every parsed instance is alike.
			return new Instance();
		}

		/**
		 * Grants the criterion to every listener registered for the player's advancements.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements playerAdvancements = player.func_192039_O();
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
			// Players with no listeners are skipped. The loop walks a copy of the set, so a
			// listener removed during granting cannot cause a ConcurrentModificationException.
			if (set != null)
				for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(set))
					listener.func_192159_a(playerAdvancements);
		}

		public static class Instance extends AbstractCriterionInstance {
			public Instance() {
				super(ID);
			}
		}
	}
}
