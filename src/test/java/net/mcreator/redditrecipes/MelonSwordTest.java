/*
 * Checks the melon sword's critical-hit effect. criticalHits builds a fresh level, puts the given
 * item in a player's main hand, and spawns a melonmunchkin at the player's position. It then posts
 * 100 critical hit events and returns the level, so tests can read the level events, particles and
 * commands it recorded. With the sword, the first event and particle must match and every command
 * must be the loot spawn. Any other item must leave all three lists empty.
 */
package net.mcreator.redditrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.redditrecipes.client.particle.MelonParticle;
import net.mcreator.redditrecipes.init.MelonMadnessModBlocks;
import net.mcreator.redditrecipes.init.MelonMadnessModEntities;
import net.mcreator.redditrecipes.init.MelonMadnessModItems;
import net.mcreator.redditrecipes.init.MelonMadnessModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.CriticalHitEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MelonSwordTest {
	/**
	 * The command expected after a hit, spawning the melonswordloottable table at the hit
	 * position; that table's JSON must also exist on the classpath.
	 */
	private static final String LOOT = "loot spawn ~ ~ ~ loot melon_madness:gameplay/melonswordloottable";

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static ServerLevel criticalHits(Item held) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(held));
		Entity target = MelonMadnessModEntities.MELONMUNCHKIN.get().create(level);
		player.setPos(1.5, 64, -2.5);
		target.setPos(1.5, 64, -2.5);
		// Posting 100 hits lets the test require at least one loot command even though the drop
		// does not happen on every hit.
		for (int i = 0; i < 100; i++)
			NeoForge.EVENT_BUS.post(new CriticalHitEvent(player, target, 1.5F, true));
		return level;
	}

	@Test
	void criticalHitWithTheSwordBreaksATableShowsMelonAndSometimesDropsLoot() {
		ServerLevel level = criticalHits(MelonMadnessModItems.MELON_SWORD.get());
		int table = Block.getId(MelonMadnessModBlocks.MELON_CRAFTING_TABLE.get().defaultBlockState());
		// Level event 2001 carries the table's state id at (1, 64, -3), because the position (1.5,
		// 64, -2.5) floors to x 1 and z -3.
		assertEquals(new Level.LevelEventRecord(2001, new BlockPos(1, 64, -3), table), level.levelEvents.get(0));
		assertSame(MelonMadnessModParticleTypes.MELON.get(), level.particles.get(0).particle());
		// The particle appears at the exact, unfloored position.
		assertEquals(new Vec3(1.5, 64, -2.5), level.particles.get(0).position());
		List<Commands.PerformedCommand> performed = level.getServer().getCommands().performed;
		assertFalse(performed.isEmpty());
		// allMatch means no command other than the loot spawn ran.
		assertTrue(performed.stream().allMatch(command -> command.command().equals(LOOT)));
		assertNotNull(getClass().getClassLoader().getResource("data/melon_madness/loot_tables/gameplay/melonswordloottable.json"));
	}

	@Test
	void criticalHitWithAnotherItemDoesNothing() {
		ServerLevel level = criticalHits(Items.MELON_SLICE);
		assertTrue(level.levelEvents.isEmpty() && level.particles.isEmpty() && level.getServer().getCommands().performed.isEmpty());
	}

	@Test
	void clientParticleProviderMakesMelonParticles() {
		// Spawning the melon type through the client particle engine must return a MelonParticle,
		// which shows the provider is registered; the velocity given is (0, 1, 0).
		assertInstanceOf(MelonParticle.class, Minecraft.getInstance().particleEngine.createParticle(MelonMadnessModParticleTypes.MELON.get(), 1.5, 64, -2.5, 0, 1, 0));
		assertNotNull(getClass().getClassLoader().getResource("assets/melon_madness/particles/melon.json"));
		assertNotNull(getClass().getClassLoader().getResource("assets/melon_madness/textures/particle/melon.png"));
	}
}
