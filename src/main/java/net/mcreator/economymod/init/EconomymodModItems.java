/*
 * Declares five plain credit-note items and a block item for each of the two blocks. The notes
 * carry no value of their own; their worth comes only from their position in
 * WithdrawguiButtonMessage's notes list and its VALUES array.
 */
package net.mcreator.economymod.init;

import net.mcreator.economymod.EconomymodMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EconomymodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(EconomymodMod.MODID);
	/**
	 * A simple item with no behaviour beyond stacking and being held.
	 */
	public static final DeferredItem<Item> ONE_CREDIT = REGISTRY.registerSimpleItem("one_credit");
	public static final DeferredItem<Item> TEN_CREDITS = REGISTRY.registerSimpleItem("ten_credits");
	public static final DeferredItem<Item> TWENTY_CREDITS = REGISTRY.registerSimpleItem("twenty_credits");
	public static final DeferredItem<Item> FIFTY_CREDITS = REGISTRY.registerSimpleItem("fifty_credits");
	public static final DeferredItem<Item> ONE_HUNDRED_CREDITS = REGISTRY.registerSimpleItem("one_hundred_credits");
	/**
	 * Block items wrap the holders from EconomymodModBlocks, so that register must be active as
	 * well.
	 */
	public static final DeferredItem<BlockItem> CREDITBLOCK = REGISTRY.registerSimpleBlockItem(EconomymodModBlocks.CREDITBLOCK);
	public static final DeferredItem<BlockItem> ATM = REGISTRY.registerSimpleBlockItem(EconomymodModBlocks.ATM);
}
