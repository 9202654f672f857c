// Stand-in for Minecraft 1.12.2's GuiScreen (not the game): a screen; nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	/**
	 * Set at once, not on setup as in the game.
	 */
	public Minecraft field_146297_k = Minecraft.func_71410_x();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
