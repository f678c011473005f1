/*
 * Registers a BlockItem for each of the three corruption blocks, under the same names, in the
 * mod's item register.
 */
package net.mcreator.teboscorruptionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TebosCorruptionModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "tebos_corruption_mod");
	/**
	 * The supplier calls the block holder's get(), which only works after blocks are registered;
	 * the item event comes after the block event, so this holds.
	 */
	public static final DeferredHolder<Item, Item> BLACK_CORRUPTION = REGISTRY.register("black_corruption", () -> new BlockItem(TebosCorruptionModModBlocks.BLACK_CORRUPTION.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> WHITE_CORRUPTION = REGISTRY.register("white_corruption", () -> new BlockItem(TebosCorruptionModModBlocks.WHITE_CORRUPTION.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MISSING_TEXTURE_CORRUPTION = REGISTRY.register("missing_texture_corruption",
			() -> new BlockItem(TebosCorruptionModModBlocks.MISSING_TEXTURE_CORRUPTION.get(), new Item.Properties()));
}
