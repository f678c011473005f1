/*
 * Like the other corruption blocks, random ticks go to a procedure given the level and
 * coordinates, and stepping entities go to one given only the entity.
 */
package net.mcreator.teboscorruptionmod.block;

import net.mcreator.teboscorruptionmod.procedures.WhiteCorruptionEntityWalksOnTheBlockProcedure;
import net.mcreator.teboscorruptionmod.procedures.WhiteCorruptionOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteCorruptionBlock extends Block {
	public WhiteCorruptionBlock() {
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Coordinates are unpacked to ints because the procedure takes x, y and z, not a BlockPos.
		WhiteCorruptionOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Position and state are not passed on, so callers may give null for both, as the test
		// does.
		WhiteCorruptionEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
