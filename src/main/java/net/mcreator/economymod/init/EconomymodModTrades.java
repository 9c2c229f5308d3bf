/*
 * Adds five novice-level trades to the economymod:banker villager profession. Each trade takes one
 * diamond, emerald, copper ingot, iron ingot or coal and gives one credit item worth 100, 50, 20,
 * 10 or 1 respectively.
 */
package net.mcreator.economymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EconomymodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The == check works because ResourceKey.create returns a shared interned instance for the
		// same registry and name. Every other profession skips all five blocks.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("economymod:banker"))) {
			// get(1) is the first trade level. Each offer can be used 10 times before it restocks,
			// gives no villager experience and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(EconomymodModItems.ONE_HUNDRED_CREDITS.get()), 10, 0, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("economymod:banker"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(EconomymodModItems.FIFTY_CREDITS.get()), 10, 0, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("economymod:banker"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT), new ItemStack(EconomymodModItems.TWENTY_CREDITS.get()), 10, 0, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("economymod:banker"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT), new ItemStack(EconomymodModItems.TEN_CREDITS.get()), 10, 0, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("economymod:banker"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COAL), new ItemStack(EconomymodModItems.ONE_CREDIT.get()), 10, 0, 0.05f));
		}
	}
}
