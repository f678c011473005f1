/*
 * Declares a deferred registry of mob effects and adds three harmful effects to it, each built by
 * its own subclass. The holders only resolve once REGISTRY has been registered on the mod event
 * bus and registration has run; the walk procedures pass them to MobEffectInstance.
 */
package net.mcreator.teboscorruptionmod.init;

import net.mcreator.teboscorruptionmod.potion.BlackCorruptionEffectMobEffect;
import net.mcreator.teboscorruptionmod.potion.MissingTextureCorruptionEffectMobEffect;
import net.mcreator.teboscorruptionmod.potion.WhiteCorruptionEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TebosCorruptionModModMobEffects {
	/**
	 * This is the same namespace as the tab register, and it prefixes each effect's id, e.g.
	 * tebos_corruption_mod:black_corruption_effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tebos_corruption_mod");
	public static final DeferredHolder<MobEffect, MobEffect> BLACK_CORRUPTION_EFFECT = REGISTRY.register("black_corruption_effect", () -> new BlackCorruptionEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WHITE_CORRUPTION_EFFECT = REGISTRY.register("white_corruption_effect", () -> new WhiteCorruptionEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MISSING_TEXTURE_CORRUPTION_EFFECT = REGISTRY.register("missing_texture_corruption_effect",
			() -> new MissingTextureCorruptionEffectMobEffect());
}
