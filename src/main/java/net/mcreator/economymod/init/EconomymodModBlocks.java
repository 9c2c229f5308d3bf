/*
 * Declares the mod's two blocks in a deferred register. The holders resolve only once the register
 * has been attached to the bus and the block registry has been filled.
 */
package net.mcreator.economymod.init;

import net.mcreator.economymod.EconomymodMod;
import net.mcreator.economymod.block.AtmBlock;
import net.mcreator.economymod.block.CreditblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EconomymodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(EconomymodMod.MODID);
	/**
	 * Items and the banker POI type read this holder, so it must be resolved before they are
	 * built.
	 */
	public static final DeferredBlock<Block> CREDITBLOCK = REGISTRY.registerBlock("creditblock", CreditblockBlock::new);
	public static final DeferredBlock<Block> ATM = REGISTRY.registerBlock("atm", AtmBlock::new);
}
