// Stand-in for Forge 14.23's ForgeRegistry (not Forge): a registry over the game's own name map.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stores each value by name only, through the game map's put, while Forge's registry also gives
 * each entry a numeric id.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> names;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> names) {
		this.names = names;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (names.func_148741_d(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		names.func_82595_a(name, value);
		if (value instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return names.func_82594_a(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		names.forEach(values::add);
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return getValuesCollection().iterator();
	}
}
