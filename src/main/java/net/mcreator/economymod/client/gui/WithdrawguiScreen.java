/*
 * Client screen for the withdraw menu that takes the menu's world, block position and player,
 * draws a fixed 176 by 166 panel with two text labels, and offers five buttons. Each click sends a
 * WithdrawguiButtonMessage with that button's index and the position to the server, and also runs
 * WithdrawguiButtonMessage.handleButtonAction on the client with the same values. Escape closes
 * the container directly instead of going through the default key handling.
 */
package net.mcreator.economymod.client.gui;

import net.mcreator.economymod.init.EconomymodModScreens;
import net.mcreator.economymod.network.WithdrawguiButtonMessage;
import net.mcreator.economymod.world.inventory.WithdrawguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class WithdrawguiScreen extends AbstractContainerScreen<WithdrawguiMenu> implements EconomymodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_10;
	Button button_20;
	Button button_50;
	Button button_1;
	Button button_100;

	public WithdrawguiScreen(WithdrawguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, position and player come from the menu, so each button message names the
		// block the menu was opened at.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("economymod:textures/screens/withdrawgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it sits above the background, widgets and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the panel size, so the image is drawn once at full size
		// with no scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape key. Closing through the player also tells the server the
		// menu is closed, rather than only hiding the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not to the window.
		guiGraphics.drawString(this.font, Component.translatable("gui.economymod.withdrawgui.label_how_much_do_you_want_to_withdraw"), 5, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.economymod.withdrawgui.label_withdraw"), 6, 18, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, and every button's bounds below depend on them, so
		// this call must run first.
		super.init();
		button_10 = Button.builder(Component.translatable("gui.economymod.withdrawgui.button_10"), e -> {
			// Indexes do not follow label order: 0 is the button keyed button_10, 1 is button_20,
			// 2 is button_50, 3 is button_1 and 4 is button_100. Any handler that switches on the
			// index must match this mapping.
			ClientPacketDistributor.sendToServer(new WithdrawguiButtonMessage(0, x, y, z));
			WithdrawguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 66, 40, 20).build();
		this.addRenderableWidget(button_10);
		button_20 = Button.builder(Component.translatable("gui.economymod.withdrawgui.button_20"), e -> {
			ClientPacketDistributor.sendToServer(new WithdrawguiButtonMessage(1, x, y, z));
			WithdrawguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 66, 35, 20).build();
		this.addRenderableWidget(button_20);
		button_50 = Button.builder(Component.translatable("gui.economymod.withdrawgui.button_50"), e -> {
			ClientPacketDistributor.sendToServer(new WithdrawguiButtonMessage(2, x, y, z));
			WithdrawguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 98, 35, 20).build();
		this.addRenderableWidget(button_50);
		button_1 = Button.builder(Component.translatable("gui.economymod.withdrawgui.button_1"), e -> {
			ClientPacketDistributor.sendToServer(new WithdrawguiButtonMessage(3, x, y, z));
			WithdrawguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 66, 30, 20).build();
		this.addRenderableWidget(button_1);
		button_100 = Button.builder(Component.translatable("gui.economymod.withdrawgui.button_100"), e -> {
			ClientPacketDistributor.sendToServer(new WithdrawguiButtonMessage(4, x, y, z));
			WithdrawguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 116, this.topPos + 98, 40, 20).build();
		this.addRenderableWidget(button_100);
	}
}
