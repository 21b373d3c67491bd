/*
 * Another neutral mob effect with no code of its own, built with colour argument -1.
 */
package net.mcreator.something.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HoregusurieffectMobEffect extends MobEffect {
	public HoregusurieffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
