/*
 * Payload for the withdraw screen's note buttons, plus the server logic behind them. The button id
 * is used as an index into both VALUES and notes(). The server handler checks the balance shared
 * with ATMGUIButtonMessage, subtracts the note's value and gives the player one note of that kind.
 */
package net.mcreator.economymod.network;

import java.util.List;
import net.mcreator.economymod.EconomymodMod;
import net.mcreator.economymod.init.EconomymodModItems;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public record WithdrawguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WithdrawguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EconomymodMod.MODID, "withdrawgui_buttons"));
	/**
	 * The field layout is the same as ATMGUIButtonMessage's, but this payload has its own type id.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WithdrawguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new WithdrawguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/** Each note's value and the note, by the index of its button. */
	static final int[] VALUES = {10, 20, 50, 1, 100};

	/**
	 * The list is built on each call from the item holders, so it only works after the items are
	 * registered. Its order matches VALUES, so index 3 is the one-credit note, worth 1.
	 */
	static List<Item> notes() {
		return List.of(EconomymodModItems.TEN_CREDITS.get(), EconomymodModItems.TWENTY_CREDITS.get(), EconomymodModItems.FIFTY_CREDITS.get(), EconomymodModItems.ONE_CREDIT.get(), EconomymodModItems.ONE_HUNDRED_CREDITS.get());
	}

	@Override
	public Type<WithdrawguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.level().isClientSide())
			return;
		// A player with no stored balance starts from 0.
		int balance = entity.getPersistentData().getIntOr(ATMGUIButtonMessage.BALANCE, 0);
		// Checking before subtracting keeps the balance from going below zero. With 19 credits,
		// the 100 button fails and nothing changes.
		if (balance < VALUES[buttonID]) {
			entity.displayClientMessage(Component.translatable("message.economymod.balance_too_low", balance), false);
			return;
		}
		// Starting from 200, taking the 100, 50, 20, 10 and 1 notes leaves 19.
		balance -= VALUES[buttonID];
		entity.getPersistentData().putInt(ATMGUIButtonMessage.BALANCE, balance);
		// One note per press. giveItemToPlayer places it in the inventory and drops in the world
		// whatever does not fit.
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(notes().get(buttonID)));
		entity.displayClientMessage(Component.translatable("message.economymod.balance", balance), false);
	}
}
