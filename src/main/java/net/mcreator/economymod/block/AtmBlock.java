/*
 * A plain block whose only behaviour is to open the ATM menu when a player uses it with an empty
 * hand.
 */
package net.mcreator.economymod.block;

import net.mcreator.economymod.world.inventory.ATMGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AtmBlock extends Block {
	public AtmBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server-side menu gets null extra data, so its coordinates stay 0, while passing pos
		// to openMenu sends the position to the client copy, which reads it in WithdrawguiMenu.
		// The block's own name is the screen title.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ATMGUIMenu(id, inventory, null), getName()), pos);
		return InteractionResult.SUCCESS;
	}
}
