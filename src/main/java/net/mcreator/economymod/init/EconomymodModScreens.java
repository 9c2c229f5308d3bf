/*
 * Binds the ATM and withdraw menu types to the client screens that display them when the client
 * registers menu screens, and declares the callback that screens implement to receive menu state
 * updates.
 */
package net.mcreator.economymod.init;

import net.mcreator.economymod.client.gui.ATMGUIScreen;
import net.mcreator.economymod.client.gui.WithdrawguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EconomymodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EconomymodModMenus.ATMGUI.get(), ATMGUIScreen::new);
		event.register(EconomymodModMenus.WITHDRAWGUI.get(), WithdrawguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
