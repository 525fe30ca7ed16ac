/*
 * Queues one mob effect, "immortality", in a deferred register for the "immortality_potion"
 * namespace.
 */
package net.mitenor.immortalitypotion.init;

import net.mitenor.immortalitypotion.potion.ImmortalityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmortalityPotionModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "immortality_potion");

	/**
	 * Potions reference this holder, and the supplier builds the ImmortalityMobEffect only when
	 * registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IMMORTALITY = REGISTRY.register("immortality", () -> new ImmortalityMobEffect());

}
