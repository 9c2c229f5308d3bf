/*
 * The ATM's menu: it keeps WithdrawguiMenu's player, level and position fields and reading, but
 * reports the ATMGUI menu type.
 */
package net.mcreator.economymod.world.inventory;

import net.mcreator.economymod.init.EconomymodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ATMGUIMenu extends WithdrawguiMenu {
	public ATMGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EconomymodModMenus.ATMGUI.get(), id, inv, extraData);
	}
}
