/*
 * Runs a melon-themed hit effect on player critical hits when the attacker's main-hand item is the
 * melon sword. The subscribed handler and the public overload both feed the private execute, which
 * shows a level event with the melon crafting table's block state id and a melon particle at the
 * target, then may spawn loot there.
 */
package net.mcreator.redditrecipes.procedures;

import javax.annotation.Nullable;

import net.mcreator.redditrecipes.init.MelonMadnessModBlocks;
import net.mcreator.redditrecipes.init.MelonMadnessModItems;
import net.mcreator.redditrecipes.init.MelonMadnessModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.CriticalHitEvent;

@EventBusSubscriber
public class MelonSwordLivingEntityIsHitWithToolProcedure {

	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// X and Z come from the target (getTarget) but Y from the attacker (getEntity), so the
		// effect sits at the attacker's height.
		execute(event, event.getEntity().level(), event.getEntity().getY(), event.getTarget(), event.getEntity());
	}

	/**
	 * Supplies a null event, which execute never reads, so calling this directly behaves like a
	 * real critical hit.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		execute(null, world, y, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is treated as holding an empty stack, which can
		// never equal the sword.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MelonMadnessModItems.MELON_SWORD.get()) {
			world.levelEvent(2001, BlockPos.containing(entity.getX(), y, entity.getZ()), Block.getId((MelonMadnessModBlocks.MELON_CRAFTING_TABLE.get().defaultBlockState())));
			// The trailing 0, 1, 0 are the particle's x, y and z speed values.
			world.addParticle(MelonMadnessModParticleTypes.MELON.get(), entity.getX(), y, entity.getZ(), 0, 1, 0);
			// one in four hits drops extra loot from the melon sword loot table
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 4) {
				{
					// The bounds 1 and 4 are inclusive, so 4 is one value in four. The roll
					// happens on any level, but the loot only spawns on a ServerLevel.
					if (world instanceof ServerLevel _level) {
						// Permission level 4 and suppressed output let the command run without
						// chat feedback, and ~ ~ ~ resolves to the Vec3 given to the source.
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), y, entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""),
								_level.getServer(), null).withSuppressedOutput(),
								"loot spawn ~ ~ ~ loot melon_madness:gameplay/melonswordloottable");
					}
				}
			}
		}
	}
}
