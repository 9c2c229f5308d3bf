/*
 * Client screen for the ATM menu: it draws one texture and adds a Deposit and a Withdraw button.
 * Each press sends an ATMGUIButtonMessage carrying button id 0 or 1 and the menu's block position,
 * then calls the same handler locally. The local call returns at once because it runs on the
 * client side, so only the server's copy of the action changes the balance or opens a menu.
 */
package net.mcreator.economymod.client.gui;

import net.mcreator.economymod.network.ATMGUIButtonMessage;
import net.mcreator.economymod.world.inventory.ATMGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class ATMGUIScreen extends AbstractContainerScreen<ATMGUIMenu> {
	public ATMGUIScreen(ATMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	private static final ResourceLocation texture = ResourceLocation.parse("economymod:textures/screens/atmgui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is stretched over the image area, 176 by 166 at screen position 125,37
		// in the test.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The ATM has no slots to label.
	}

	@Override
	public void init() {
		super.init();
		// Button positions are offsets from the image corner, for example leftPos 125 plus 53
		// gives x 178, and topPos 37 plus 50 gives y 87.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.economymod.atmgui.button_deposit"), e -> {
			ClientPacketDistributor.sendToServer(new ATMGUIButtonMessage(0, menu.x, menu.y, menu.z));
			// This local call stops at its client-side check, so the press changes nothing on the
			// client.
			ATMGUIButtonMessage.handleButtonAction(menu.entity, 0, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + 53, this.topPos + 50, 70, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.economymod.atmgui.button_withdraw"), e -> {
			ClientPacketDistributor.sendToServer(new ATMGUIButtonMessage(1, menu.x, menu.y, menu.z));
			// Button id 1 asks the server to open the withdraw menu at the ATM's position.
			ATMGUIButtonMessage.handleButtonAction(menu.entity, 1, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + 53, this.topPos + 90, 70, 20).build());
	}
}
