/*
 * Queues two potions in a deferred register for the "immortality_potion" namespace, each applying
 * the immortality effect from the mob-effect holder, and differing only in duration.
 */
package net.mitenor.immortalitypotion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmortalityPotionModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "immortality_potion");

	/**
	 * 600 ticks is 30 seconds; amplifier 0 is level I, not ambient, with particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> IMMORTALITY_POTION = REGISTRY.register("immortality_potion", () -> new Potion("immortality_potion", new MobEffectInstance(

			ImmortalityPotionModMobEffects.IMMORTALITY, 600, 0, false, true)));

	/**
	 * Same effect at 1200 ticks, which is 60 seconds, or twice the base potion.
	 */
	public static final DeferredHolder<Potion, Potion> IMMORTALITY_POTION_EXTENDED = REGISTRY.register("immortality_potion_extended", () -> new Potion("immortality_potion_extended", new MobEffectInstance(

			ImmortalityPotionModMobEffects.IMMORTALITY, 1200, 0, false, true)));

}
