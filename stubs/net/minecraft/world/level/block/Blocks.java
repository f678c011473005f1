// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Blocks; the game's air is an AirBlock.
 */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block WATER = register("water");

	private static Block register(String name) {
		return Registry.register(Registries.BLOCK, "minecraft:" + name, new Block(BlockBehaviour.Properties.of()));
	}
}
