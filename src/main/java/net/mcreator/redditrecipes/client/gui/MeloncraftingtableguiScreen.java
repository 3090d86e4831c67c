/*
 * Client screen for the melon crafting table menu; it only paints a fixed background texture under
 * the slots the menu supplies.
 */
package net.mcreator.redditrecipes.client.gui;

import net.mcreator.redditrecipes.world.inventory.MeloncraftingtableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MeloncraftingtableguiScreen extends AbstractContainerScreen<MeloncraftingtableguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("melon_madness:textures/screens/meloncraftingtablegui.png");

	public MeloncraftingtableguiScreen(MeloncraftingtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is the panel size the base screen centres in the window, giving leftPos and
		// topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Because the texture size passed equals the drawn size, the entire image file covers the
		// panel 1:1 from its top-left corner; a differently sized image would be stretched.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
