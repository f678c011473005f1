/*
 * Registers one creative-mode tab that lists the three corruption blocks as items and uses the
 * black corruption block as its icon. The icon supplier and displayItems both run lazily, after
 * block registration, so the block holders can be dereferenced inside them.
 */
package net.mcreator.teboscorruptionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TebosCorruptionModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tebos_corruption_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEBOS_CORRUPTION_MOD = REGISTRY.register("tebos_corruption_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tebos_corruption_mod.tebos_corruption_mod"))
					.icon(() -> new ItemStack(TebosCorruptionModModBlocks.BLACK_CORRUPTION.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted: black, then
						// white, then missing texture.
						tabData.accept(TebosCorruptionModModBlocks.BLACK_CORRUPTION.get().asItem());
						tabData.accept(TebosCorruptionModModBlocks.WHITE_CORRUPTION.get().asItem());
						tabData.accept(TebosCorruptionModModBlocks.MISSING_TEXTURE_CORRUPTION.get().asItem());
					}).build());
}
