/*
 * Entry point of the melon_madness mod: NeoForge builds this class with the mod's event bus, and
 * the constructor attaches nine deferred registers to that bus so their entries are created when
 * registration runs.
 */
package net.mcreator.redditrecipes;

import net.mcreator.redditrecipes.init.MelonMadnessModBlocks;
import net.mcreator.redditrecipes.init.MelonMadnessModEntities;
import net.mcreator.redditrecipes.init.MelonMadnessModItems;
import net.mcreator.redditrecipes.init.MelonMadnessModMenus;
import net.mcreator.redditrecipes.init.MelonMadnessModPaintings;
import net.mcreator.redditrecipes.init.MelonMadnessModParticleTypes;
import net.mcreator.redditrecipes.init.MelonMadnessModRecipeTypes;
import net.mcreator.redditrecipes.init.MelonMadnessModTabs;
import net.mcreator.redditrecipes.item.MelonArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("melon_madness")
public class MelonMadnessMod {
	public static final String MODID = "melon_madness";

	public MelonMadnessMod(IEventBus modEventBus) {
		MelonMadnessModBlocks.REGISTRY.register(modEventBus);
		MelonMadnessModItems.REGISTRY.register(modEventBus);
		// Holds the armor material, which the armor items reach through its holder.
		MelonArmorItem.REGISTRY.register(modEventBus);
		MelonMadnessModEntities.REGISTRY.register(modEventBus);
		MelonMadnessModTabs.REGISTRY.register(modEventBus);
		MelonMadnessModPaintings.REGISTRY.register(modEventBus);
		MelonMadnessModParticleTypes.REGISTRY.register(modEventBus);
		MelonMadnessModMenus.REGISTRY.register(modEventBus);
		MelonMadnessModRecipeTypes.REGISTRY.register(modEventBus);
	}
}
