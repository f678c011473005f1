/*
 * Harmful mob effect with no added behaviour; the integer passed is its colour value.
 */
package net.mcreator.teboscorruptionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MissingTextureCorruptionEffectMobEffect extends MobEffect {
	public MissingTextureCorruptionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
