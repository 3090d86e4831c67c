/*
 * Registers the melonmunchkin entity type and gives it attributes. The type is built lazily as a
 * CREATURE with a 0.6 by 1.8 hitbox. Because the class is subscribed to the mod bus, NeoForge
 * calls registerAttributes, which attaches the attribute set built by
 * MelonmunchkinEntity.createAttributes().
 */
package net.mcreator.redditrecipes.init;

import net.mcreator.redditrecipes.entity.MelonmunchkinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MelonMadnessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "melon_madness");
	/**
	 * The supplier runs during registration, not at class load, and the registered id is
	 * melon_madness:melonmunchkin.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MelonmunchkinEntity>> MELONMUNCHKIN = REGISTRY.register("melonmunchkin",
			() -> EntityType.Builder.<MelonmunchkinEntity>of(MelonmunchkinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("melonmunchkin"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can resolve here because attribute creation fires after entity types are
		// registered.
		event.put(MELONMUNCHKIN.get(), MelonmunchkinEntity.createAttributes().build());
	}
}
