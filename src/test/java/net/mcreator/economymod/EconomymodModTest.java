/*
 * JUnit tests that drive a Game harness through the creative tabs, the credit block's properties,
 * the banker's job site and trades, the ATM screen's layout and deposits, and the withdraw flow
 * down to closing the screen. JUnit creates a new instance for each test, so each test starts its
 * own Game and no state carries over between tests.
 */
package net.mcreator.economymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Game;

class EconomymodModTest {
	private final Game game = Game.start();
	private final BlockPos atm = new BlockPos(0, 64, 0);

	/**
	 * Compares only the most recent chat line, which carries a "chat: " prefix.
	 */
	private void assertShown(String message) {
		assertEquals("chat: " + message, game.messages.get(game.messages.size() - 1));
	}

	@Test
	void creditsTabsAndCreditBlock() {
		var tab = game.tab("economymod:credits");
		assertEquals("Credits", tab.getDisplayName().getString());
		assertEquals("1 economymod:one_hundred_credits", tab.getIconItem().toString());
		// Removing the count and namespace prefix leaves bare item names, listed in tab order.
		assertEquals("[one_hundred_credits, one_credit, ten_credits, twenty_credits, fifty_credits, atm]", tab.getDisplayItems().toString().replace("1 economymod:", ""));
		// The credit block must appear only in the vanilla ingredients tab and in no other vanilla
		// tab.
		for (var key : CreativeModeTabs.VANILLA)
			assertEquals(key == CreativeModeTabs.INGREDIENTS, game.tab(key.location().toString()).getDisplayItems().toString().contains("creditblock"));
		Block block = Game.get(Registries.BLOCK, "economymod:creditblock");
		// Expects a wood sound, destroy time 1.0, explosion resistance 10.0 and full light
		// blocking of 15.
		assertEquals("wood 1.0 10.0 15", block.defaultBlockState().getSoundType() + " " + block.defaultDestroyTime() + " " + block.getExplosionResistance() + " " + block.defaultBlockState().getLightBlock());
	}

	@Test
	void bankerWorksAtTheCreditBlockAndPaysNotesForGoods() {
		game.place("economymod:creditblock", new BlockPos(5, 64, 0));
		game.place("economymod:atm", atm);
		// The banker job comes from the credit block's POI; the ATM has no job site.
		assertEquals("economymod:banker", game.job(new BlockPos(5, 64, 0)).toString());
		assertNull(game.job(atm));
		// The shared use limit, xp and multiplier text and the namespaces are removed, so only the
		// level 1 trade pairs are compared.
		String offers = game.trades("economymod:banker", 1).toString().replace(" (up to 10 uses, 0 xp, price multiplier 0.05)", "").replace("minecraft:", "").replace("economymod:", "");
		assertEquals("[1 diamond -> 1 one_hundred_credits, 1 emerald -> 1 fifty_credits, 1 copper_ingot -> 1 twenty_credits, 1 iron_ingot -> 1 ten_credits, 1 coal -> 1 one_credit]", offers);
	}

	@Test
	void atmScreenDepositsHeldNotesOnTheServerOnly() {
		game.place("economymod:atm", atm);
		game.use(atm);
		// Buttons are offset 53 right and 50 or 90 down from the image corner at 125,37.
		assertEquals("[image economymod:textures/screens/atmgui.png at 125,37 size 176x166, button \"Deposit\" at 178,87 size 70x20, button \"Withdraw\" at 178,127 size 70x20]", game.render().toString());
		game.give("economymod:ten_credits", 3);
		game.press("Deposit");
		assertShown("Your balance is 30 credits");
		game.give("economymod:fifty_credits", 1);
		game.press("Deposit");
		assertShown("Your balance is 80 credits");
		// The local player's data stays empty because the client-side handler call returns before
		// writing anything.
		assertEquals("{}", game.localPlayer.getPersistentData().toString());
		game.give("minecraft:coal", 1);
		game.press("Deposit");
		assertShown("Hold credit notes to deposit them");
		// A rejected deposit leaves the coal in hand and keeps the balance at 80.
		assertEquals("[1 minecraft:coal] {economymod_balance=80}", game.player.getInventory() + " " + game.player.getPersistentData());
	}

	@Test
	void withdrawScreenPaysNotesWhileTheBalanceLastsAndEscapeClosesIt() {
		game.place("economymod:atm", atm);
		game.use(atm);
		game.give("economymod:one_hundred_credits", 2);
		game.press("Deposit");
		game.press("Withdraw");
		String drawn = game.render().toString();
		assertTrue(drawn.startsWith("[image economymod:textures/screens/withdrawgui.png at 125,37") && drawn.endsWith("text \"How much do you want to withdraw?\" at 130,44 colour #FF3C3C3C, text \"Withdraw\" at 131,55 colour #FF3C3C3C]"));
		// Two hundred-credit notes gave 200, and taking 100 + 50 + 20 + 10 + 1 = 181 leaves 19.
		for (String note : List.of("100", "50", "20", "10", "1"))
			game.press(note);
		assertShown("Your balance is 19 credits");
		game.press("100");
		assertShown("Your balance of 19 credits is too low");
		game.press("10");
		assertShown("Your balance is 9 credits");
		// The ten-credit entry shows 2 because of the extra withdrawal made after the refused 100.
		assertEquals("[1 economymod:one_hundred_credits, 1 economymod:fifty_credits, 1 economymod:twenty_credits, 2 economymod:ten_credits, 1 economymod:one_credit]", game.player.getInventory().toString());
		// 256 is the GLFW escape key code, and pressing it must close both the screen and the
		// player's open menu.
		game.key(256);
		assertNull(game.screen());
		assertNull(game.player.containerMenu);
	}
}
