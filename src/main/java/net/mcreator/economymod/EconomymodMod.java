/*
 * Registers the mod's deferred blocks, items, tabs, menus, job-site POI types and villager
 * professions on the mod event bus, then declares the two GUI button payloads as client-to-server
 * packets. Each payload handler unpacks the decoded record and passes the sending player, button
 * id and block coordinates to that message's static handleButtonAction, so all button logic lives
 * in those two methods.
 */
package net.mcreator.economymod;

import net.mcreator.economymod.init.EconomymodModBlocks;
import net.mcreator.economymod.init.EconomymodModItems;
import net.mcreator.economymod.init.EconomymodModMenus;
import net.mcreator.economymod.init.EconomymodModTabs;
import net.mcreator.economymod.init.EconomymodModVillagerProfessions;
import net.mcreator.economymod.network.ATMGUIButtonMessage;
import net.mcreator.economymod.network.WithdrawguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("economymod")
public class EconomymodMod {
	public static final String MODID = "economymod";

	public EconomymodMod(IEventBus modEventBus) {
		EconomymodModBlocks.REGISTRY.register(modEventBus);
		EconomymodModItems.REGISTRY.register(modEventBus);
		EconomymodModTabs.REGISTRY.register(modEventBus);
		EconomymodModMenus.REGISTRY.register(modEventBus);
		// The banker profession looks up the banker POI key, so both of these registers have to be
		// attached to the bus.
		EconomymodModVillagerProfessions.POI_TYPES.register(modEventBus);
		EconomymodModVillagerProfessions.PROFESSIONS.register(modEventBus);
		// The string given to registrar is the protocol version of this payload group; both
		// payloads are playToServer, so the server never sends them back.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1")
				.playToServer(ATMGUIButtonMessage.TYPE, ATMGUIButtonMessage.STREAM_CODEC, (message, context) -> ATMGUIButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()))
				.playToServer(WithdrawguiButtonMessage.TYPE, WithdrawguiButtonMessage.STREAM_CODEC, (message, context) -> WithdrawguiButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z())));
	}
}
