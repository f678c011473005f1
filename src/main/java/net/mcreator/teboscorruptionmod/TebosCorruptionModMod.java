/*
 * Hands the mod event bus to the block, item, mob effect and creative tab registers, so each one
 * binds its queued entries when the matching registration event arrives.
 */
package net.mcreator.teboscorruptionmod;

import net.mcreator.teboscorruptionmod.init.TebosCorruptionModModBlocks;
import net.mcreator.teboscorruptionmod.init.TebosCorruptionModModItems;
import net.mcreator.teboscorruptionmod.init.TebosCorruptionModModMobEffects;
import net.mcreator.teboscorruptionmod.init.TebosCorruptionModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id matches the namespace that the block and item registers use.
 */
@Mod("tebos_corruption_mod")
public class TebosCorruptionModMod {
	public TebosCorruptionModMod(IEventBus modEventBus) {
		TebosCorruptionModModBlocks.REGISTRY.register(modEventBus);
		TebosCorruptionModModItems.REGISTRY.register(modEventBus);
		TebosCorruptionModModMobEffects.REGISTRY.register(modEventBus);
		TebosCorruptionModModTabs.REGISTRY.register(modEventBus);
	}
}
