/*
 * Makes the missing-texture corruption block: each random tick calls its tick procedure with the
 * level and the block's x, y and z, and each entity that steps on it is handed alone to its walk
 * procedure.
 */
package net.mcreator.teboscorruptionmod.block;

import net.mcreator.teboscorruptionmod.procedures.MissingTextureCorruptionEntityWalksOnTheBlockProcedure;
import net.mcreator.teboscorruptionmod.procedures.MissingTextureCorruptionOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MissingTextureCorruptionBlock extends Block {
	public MissingTextureCorruptionBlock() {
		// Without randomTicks() the server skips this block when ticking, so randomTick and the
		// tick procedure would never run.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		MissingTextureCorruptionOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		MissingTextureCorruptionEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
