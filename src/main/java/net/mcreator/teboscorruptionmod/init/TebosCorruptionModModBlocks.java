/*
 * Queues three block constructors in a register under the tebos_corruption_mod namespace; the
 * blocks are built, and each holder's get() works, only once the register's listener handles the
 * block registration event.
 */
package net.mcreator.teboscorruptionmod.init;

import net.mcreator.teboscorruptionmod.block.BlackCorruptionBlock;
import net.mcreator.teboscorruptionmod.block.MissingTextureCorruptionBlock;
import net.mcreator.teboscorruptionmod.block.WhiteCorruptionBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TebosCorruptionModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "tebos_corruption_mod");
	/**
	 * Full ids are namespace:name, such as tebos_corruption_mod:black_corruption; the item
	 * register reuses each name.
	 */
	public static final DeferredHolder<Block, Block> BLACK_CORRUPTION = REGISTRY.register("black_corruption", () -> new BlackCorruptionBlock());
	public static final DeferredHolder<Block, Block> WHITE_CORRUPTION = REGISTRY.register("white_corruption", () -> new WhiteCorruptionBlock());
	public static final DeferredHolder<Block, Block> MISSING_TEXTURE_CORRUPTION = REGISTRY.register("missing_texture_corruption", () -> new MissingTextureCorruptionBlock());
}
