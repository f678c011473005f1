/*
 * Spreads black corruption from a position to one random face-adjacent neighbour. There is a 70%
 * chance per call of picking one of six neighbours uniformly, and that block becomes black
 * corruption only if it is not plain air. Spread therefore moves through filled blocks, never into
 * empty space. At most one block changes per call, and a pick that lands on air is not retried.
 */
package net.mcreator.teboscorruptionmod.procedures;

import net.mcreator.teboscorruptionmod.init.TebosCorruptionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlackCorruptionOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		// Math.random() is in [0,1), so 0.4 passes and spreads, while 0.85 does nothing this call.
		if (Math.random() < 0.7) {
			// nextInt is inclusive at both ends, giving 1 to 6; for example, i=3 targets z+1 and
			// i=5 the block below.
			i = Mth.nextInt(RandomSource.create(), 1, 6);
			if (i == 1 && !(world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).getBlock() == Blocks.AIR)) {
				// Flag 3 notifies neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x + 0, y + 1, z + 0), TebosCorruptionModModBlocks.BLACK_CORRUPTION.get().defaultBlockState(), 3);
			} else if (i == 2 && !(world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.AIR)) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), TebosCorruptionModModBlocks.BLACK_CORRUPTION.get().defaultBlockState(), 3);
			} else if (i == 3 && !(world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).getBlock() == Blocks.AIR)) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), TebosCorruptionModModBlocks.BLACK_CORRUPTION.get().defaultBlockState(), 3);
			} else if (i == 4 && !(world.getBlockState(BlockPos.containing(x - 0, y - 0, z - 1)).getBlock() == Blocks.AIR)) {
				world.setBlock(BlockPos.containing(x - 0, y - 0, z - 1), TebosCorruptionModModBlocks.BLACK_CORRUPTION.get().defaultBlockState(), 3);
			} else if (i == 5 && !(world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 0)).getBlock() == Blocks.AIR)) {
				world.setBlock(BlockPos.containing(x - 0, y - 1, z - 0), TebosCorruptionModModBlocks.BLACK_CORRUPTION.get().defaultBlockState(), 3);
			} else if (i == 6 && !(world.getBlockState(BlockPos.containing(x - 1, y - 0, z - 0)).getBlock() == Blocks.AIR)) {
				world.setBlock(BlockPos.containing(x - 1, y - 0, z - 0), TebosCorruptionModModBlocks.BLACK_CORRUPTION.get().defaultBlockState(), 3);
			}
		}
	}
}
