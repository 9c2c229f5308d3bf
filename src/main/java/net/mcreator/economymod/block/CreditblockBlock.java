/*
 * A wooden-sounding block, with hardness 1 and blast resistance 10, that fully blocks light.
 */
package net.mcreator.economymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreditblockBlock extends Block {
	public CreditblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the highest light level, so no light passes through this block.
		return 15;
	}
}
