/*
 * Checks the mod's blocks after loading the mod client-side. Every block in the melon_madness
 * namespace must directly extend the vanilla class its path maps to, and there must be exactly 31
 * of them. The lamp must emit full light. Exploding the melon fence must move the day time, while
 * the melon-melon fence must not. The leaves must show the default foliage colour both as a block
 * and as an item.
 */
package net.mcreator.redditrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.redditrecipes.init.MelonMadnessModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachBlockIsItsKind() {
		Map<String, Class<?>> kinds = new HashMap<>();
		// These 15 paths map to plain Block; with the 16 entries below they make the 31 blocks
		// counted at the end.
		for (String name : "mega_melon melon_crafting_table melon_planks melon_sappling melon_lamp melon_cake meloncake_1 melon_cake_2 melon_cake_3 melon_cake_4 melon_cake_5 meloncake_6 bed melon_sand melon_glass".split(" "))
			kinds.put(name, Block.class);
		kinds.put("melon_wood", RotatedPillarBlock.class);
		kinds.put("melon_log", RotatedPillarBlock.class);
		kinds.put("melon_leaves", LeavesBlock.class);
		kinds.put("melon_stairs", StairBlock.class);
		kinds.put("melon_melon_stairs", StairBlock.class);
		kinds.put("melon_slab", SlabBlock.class);
		kinds.put("melon_melon_slab", SlabBlock.class);
		kinds.put("melon_fence", FenceBlock.class);
		kinds.put("melon_melon_fence", FenceBlock.class);
		kinds.put("melon_fence_gate", FenceGateBlock.class);
		kinds.put("melon_melon_gate", FenceGateBlock.class);
		kinds.put("melon_pressure_plate", PressurePlateBlock.class);
		kinds.put("melon_button", ButtonBlock.class);
		kinds.put("melon_door", DoorBlock.class);
		kinds.put("melon_planks_door", DoorBlock.class);
		kinds.put("melon_pane", IronBarsBlock.class);
		int count = 0;
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			if (id.getNamespace().equals("melon_madness")) {
				// getSuperclass compares the direct parent only, so a block extending a subclass
				// of the mapped type fails. A path missing from the map yields null and also
				// fails. The block id is the failure message.
				assertEquals(kinds.get(id.getPath()), block.getClass().getSuperclass(), id.toString());
				count++;
			}
		}
		// The total catches a mapped block that was never registered, which the per-block loop
		// alone cannot see.
		assertEquals(31, count);
		// 15 is the highest light level a block can emit.
		assertEquals(15, MelonMadnessModBlocks.MELON_LAMP.get().defaultBlockState().getLightEmission());
	}

	@Test
	void melonFenceExplosionMovesDayTime() {
		// Each fence explodes on a fresh level at day time 1000. The melon fence must add one
		// tick, giving 1001, while the melon-melon fence must leave 1000.
		assertEquals(1001, explode(MelonMadnessModBlocks.MELON_FENCE.get()));
		assertEquals(1000, explode(MelonMadnessModBlocks.MELON_MELON_FENCE.get()));
	}

	private static long explode(Block block) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		level.setDayTime(1000);
		// The explosion argument is null, so wasExploded on these blocks must not need it.
		block.wasExploded(level, new BlockPos(0, 64, 0), null);
		return level.dayTime();
	}

	@Test
	void melonLeavesAreTintedWithFoliageColour() {
		Block leaves = MelonMadnessModBlocks.MELON_LEAVES.get();
		// Null level and position ask for the colour without world context, which must still be
		// the default foliage colour for tint index 0.
		assertEquals(FoliageColor.getDefaultColor(), Minecraft.getInstance().getBlockColors().getColor(leaves.defaultBlockState(), null, null, 0));
		assertEquals(FoliageColor.getDefaultColor(), Minecraft.getInstance().getItemColors().getColor(new ItemStack(leaves), 0));
	}
}
