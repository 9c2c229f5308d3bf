/*
 * Declares a banker point of interest that matches every state of the credit block, and a banker
 * profession that uses it as its job site. Villagers that claim a credit block take the banker
 * job, while ATM blocks match no POI.
 */
package net.mcreator.economymod.init;

import com.google.common.collect.ImmutableSet;
import net.mcreator.economymod.EconomymodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EconomymodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, EconomymodMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, EconomymodMod.MODID);
	/**
	 * The state set covers every possible credit block state, so no property value stops a block
	 * from counting. The two 1s are the maximum number of tickets and the valid range, so one
	 * villager can claim each block.
	 */
	public static final DeferredHolder<PoiType, PoiType> BANKER_POI = POI_TYPES.register("banker", () -> new PoiType(ImmutableSet.copyOf(EconomymodModBlocks.CREDITBLOCK.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both job-site predicates accept only the banker POI. The two empty sets mean no extra
	 * requested items and no secondary job-site blocks, and the librarian's work sound is reused.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BANKER = PROFESSIONS.register("banker", () -> new VillagerProfession(Component.translatable("entity.economymod.villager.banker"), poi -> poi.is(BANKER_POI.getKey()),
			poi -> poi.is(BANKER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_LIBRARIAN));
}
