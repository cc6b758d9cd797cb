/*
 * The client screen for DiscMenu. AbstractContainerScreen draws the slots, items and carried
 * stack, and this class adds the background image and the hover tooltip.
 */
package net.mcreator.disturb.client.gui;

import net.mcreator.disturb.world.inventory.DiscMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The disc table's screen: draws disc.png behind the menu's slots.
 */
public class DiscScreen extends AbstractContainerScreen<DiscMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("disturb:textures/screens/disc.png");

	public DiscScreen(DiscMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background through renderBg, then the slots and items. The
		// tooltip is drawn after all of that so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The texture size passed in equals imageWidth by imageHeight, so the UVs span the full
	 * texture. Whatever size the png has, all of it lands in the imageWidth by imageHeight area at
	 * leftPos, topPos.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole image, stretched from the texture at its own size.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
