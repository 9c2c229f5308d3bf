/*
 * Declares the ATM and withdraw menu types. IMenuTypeExtension.create passes the extra-data buffer
 * from the server to the menu constructor on the client, which is how client menus learn their
 * block position.
 */
package net.mcreator.economymod.init;

import net.mcreator.economymod.EconomymodMod;
import net.mcreator.economymod.world.inventory.ATMGUIMenu;
import net.mcreator.economymod.world.inventory.WithdrawguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EconomymodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, EconomymodMod.MODID);
	/**
	 * ATMGUIMenu inherits all its fields from WithdrawguiMenu and differs only in the type it
	 * reports.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ATMGUIMenu>> ATMGUI = REGISTRY.register("atmgui", () -> IMenuTypeExtension.create(ATMGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WithdrawguiMenu>> WITHDRAWGUI = REGISTRY.register("withdrawgui", () -> IMenuTypeExtension.create(WithdrawguiMenu::new));
}
