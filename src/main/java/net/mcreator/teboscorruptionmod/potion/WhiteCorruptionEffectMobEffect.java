/*
 * Harmful mob effect with no added behaviour, passing -1 as its colour value.
 */
package net.mcreator.teboscorruptionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhiteCorruptionEffectMobEffect extends MobEffect {
	public WhiteCorruptionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
