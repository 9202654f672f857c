// Stand-in for Minecraft 1.12.2's PropertyDirection (not the game): a facing property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * Properties compare by identity here, not by name and values as in the game.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	protected PropertyDirection(String name) {
		this.name = name;
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
