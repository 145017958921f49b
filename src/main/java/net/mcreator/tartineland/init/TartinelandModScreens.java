/*
 * On the client, links the wallet menu type to WalletguiScreen, so opening that menu shows this
 * screen.
 */
package net.mcreator.tartineland.init;

import net.mcreator.tartineland.client.gui.WalletguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TartinelandModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TartinelandModMenus.WALLETGUI.get(), WalletguiScreen::new);
	}
}
