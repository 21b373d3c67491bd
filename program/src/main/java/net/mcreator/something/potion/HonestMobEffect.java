/*
 * A neutral mob effect that adds nothing to MobEffect; its colour argument is -1.
 */
package net.mcreator.something.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HonestMobEffect extends MobEffect {
	public HonestMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
