/*
 * Registers two menu types under the "melon_madness" namespace through a deferred register, which
 * creates each type only when registration runs; the holders give access to them afterwards.
 */
package net.mcreator.redditrecipes.init;

import net.mcreator.redditrecipes.world.inventory.MelonExplanatoryGuiMenu;
import net.mcreator.redditrecipes.world.inventory.MeloncraftingtableguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelonMadnessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "melon_madness");
	/**
	 * IMenuTypeExtension.create passes the factory the buffer sent with the open request, so these
	 * menus can read extra data from the server.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MelonExplanatoryGuiMenu>> MELON_EXPLANATORY_GUI = REGISTRY.register("melon_explanatory_gui", () -> IMenuTypeExtension.create(MelonExplanatoryGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MeloncraftingtableguiMenu>> MELONCRAFTINGTABLEGUI = REGISTRY.register("meloncraftingtablegui", () -> IMenuTypeExtension.create(MeloncraftingtableguiMenu::new));
}
