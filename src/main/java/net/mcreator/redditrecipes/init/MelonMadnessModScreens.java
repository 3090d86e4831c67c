/*
 * On the client only, pairs each registered menu type with the screen that draws it, so when the
 * server opens one of these menus the client builds the matching screen.
 */
package net.mcreator.redditrecipes.init;

import net.mcreator.redditrecipes.client.gui.MelonExplanatoryGuiScreen;
import net.mcreator.redditrecipes.client.gui.MeloncraftingtableguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelonMadnessModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor receives the menu, the player's inventory and the title.
		event.register(MelonMadnessModMenus.MELON_EXPLANATORY_GUI.get(), MelonExplanatoryGuiScreen::new);
		event.register(MelonMadnessModMenus.MELONCRAFTINGTABLEGUI.get(), MeloncraftingtableguiScreen::new);
	}
}
