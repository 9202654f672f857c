// Stand-in for Minecraft 1.12.2's RegistryNamespaced (not the game): objects looked up by name.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void func_82595_a(K name, V value) {
		objects.put(name, value);
	}

	/**
	 * Finds the name by scanning with ==, not through the equals-based inverse map the game uses.
	 */
	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : objects.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public boolean func_148741_d(K name) {
		return objects.containsKey(name);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
