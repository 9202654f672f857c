// Stand-in for Minecraft 1.12.2's DamageSource (not the game): shared damage kinds by name.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// Sets no flags here; the game also marks this source as magic and armor-bypassing.
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntity);
	}
}
