package net.mcreator.sample;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/**
 * Plays the dwarf's hurt groan where the hurt entity stands.
 */
public class MCreatorDwarfMobIsHurt extends sample.ModElement {

	public MCreatorDwarfMobIsHurt(sample instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDwarfMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70170_p.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sample:dwarf.groaning_0")), SoundCategory.NEUTRAL,
				1, 1);
	}
}
