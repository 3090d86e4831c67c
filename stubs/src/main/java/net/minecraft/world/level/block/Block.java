// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Numbers blocks, not states, and gives -1 when absent; Minecraft numbers every block state
	 * separately and gives 0 for an unknown one.
	 */
	public static int getId(BlockState state) {
		int id = 0;
		for (Block block : BuiltInRegistries.BLOCK) {
			if (block == state.getBlock())
				return id;
			id++;
		}
		return -1;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		return "block." + id.getNamespace() + "." + id.getPath();
	}

	public void wasExploded(Level level, BlockPos pos, Explosion explosion) {
	}
}
