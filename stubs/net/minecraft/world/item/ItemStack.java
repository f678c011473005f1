// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}
}
