/*
 * Payload for the two ATM buttons, plus the server logic they trigger. The codec writes buttonID,
 * x, y and z as four ints and reads them back in that order. On the server, id 0 turns the whole
 * held stack of credit notes into balance, stored as an int in the player's persistent data under
 * BALANCE, and id 1 opens the withdraw menu. Any other id does nothing.
 */
package net.mcreator.economymod.network;

import net.mcreator.economymod.EconomymodMod;
import net.mcreator.economymod.world.inventory.WithdrawguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record ATMGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This key is shared with WithdrawguiButtonMessage, so both handlers read and write the same
	 * balance.
	 */
	public static final String BALANCE = "economymod_balance";
	public static final Type<ATMGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EconomymodMod.MODID, "atmgui_buttons"));
	/**
	 * Write and read order must match field for field, or x, y and z would decode into the wrong
	 * fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ATMGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new ATMGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ATMGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The client's copy of the action changes nothing.
		if (entity.level().isClientSide())
			return;
		if (buttonID == 0) {
			ItemStack held = entity.getMainHandItem();
			// The notes list and VALUES share indexes. A held item that is not a note, including
			// an empty hand, gives -1.
			int index = WithdrawguiButtonMessage.notes().indexOf(held.getItem());
			if (index < 0) {
				entity.displayClientMessage(Component.translatable("message.economymod.deposit_nothing"), false);
				return;
			}
			// A missing balance reads as 0. For example, three ten-credit notes give 0 + 10 × 3 =
			// 30, and a fifty-credit note after that gives 80.
			int balance = entity.getPersistentData().getIntOr(BALANCE, 0) + WithdrawguiButtonMessage.VALUES[index] * held.getCount();
			entity.getPersistentData().putInt(BALANCE, balance);
			// Setting the count to 0 empties the held stack, so the player holds nothing once the
			// deposit is counted.
			held.setCount(0);
			entity.displayClientMessage(Component.translatable("message.economymod.balance", balance), false);
		}
		if (buttonID == 1) {
			// The withdraw menu opens at the position carried in the message, so the client copy
			// receives those coordinates.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WithdrawguiMenu(id, inventory, null), Component.translatable("gui.economymod.withdrawgui.label_withdraw")), new BlockPos(x, y, z));
		}
	}
}
