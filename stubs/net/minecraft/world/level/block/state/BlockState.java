// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public boolean isRandomlyTicking() {
		return getBlock.properties.isRandomlyTicking;
	}
}
