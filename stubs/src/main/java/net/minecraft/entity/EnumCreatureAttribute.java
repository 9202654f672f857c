// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute (not the game).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
