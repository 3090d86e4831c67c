/*
 * Moves a server world's day time forward by one tick, and does nothing on any other level
 * accessor.
 */
package net.mcreator.redditrecipes.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MelonFenceBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime((int) (world.dayTime() + 1));
	}
}
