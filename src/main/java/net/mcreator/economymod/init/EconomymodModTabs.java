/*
 * Registers a creative tab in the economymod namespace that lists the five credit items and the
 * ATM block, and separately adds the credit block to the vanilla Ingredients tab.
 */
package net.mcreator.economymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EconomymodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "economymod");
	/**
	 * The icon and the contents are suppliers that run later, after the items exist. Items appear
	 * in the order they are accepted, so the 100-credit item comes first, ahead of the smaller
	 * ones.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREDITS = REGISTRY.register("credits", () -> CreativeModeTab.builder().title(Component.translatable("item_group.economymod.credits")).icon(() -> new ItemStack(EconomymodModItems.ONE_HUNDRED_CREDITS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EconomymodModItems.ONE_HUNDRED_CREDITS.get());
				tabData.accept(EconomymodModItems.ONE_CREDIT.get());
				tabData.accept(EconomymodModItems.TEN_CREDITS.get());
				tabData.accept(EconomymodModItems.TWENTY_CREDITS.get());
				tabData.accept(EconomymodModItems.FIFTY_CREDITS.get());
				tabData.accept(EconomymodModBlocks.ATM.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being built, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EconomymodModBlocks.CREDITBLOCK.get().asItem());
		}
	}
}
