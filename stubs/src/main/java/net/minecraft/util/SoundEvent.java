// Stand-in for Minecraft 1.12.2's SoundEvent (not the game): a named sound in a registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only this one sound is registered here; the game registers every vanilla sound.
		ResourceLocation anvilUse = new ResourceLocation("block.anvil.use");
		field_187505_a.func_82595_a(anvilUse, new SoundEvent(anvilUse).setRegistryName(anvilUse));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
