/*
 * Entry point of the mod: its constructor receives the mod event bus and attaches the mob effect
 * register, then the potion register, to it.
 */
package net.mitenor.immortalitypotion;

import net.mitenor.immortalitypotion.init.ImmortalityPotionModMobEffects;
import net.mitenor.immortalitypotion.init.ImmortalityPotionModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("immortality_potion")
public class ImmortalityPotionMod {

	public ImmortalityPotionMod(IEventBus modEventBus) {
		ImmortalityPotionModMobEffects.REGISTRY.register(modEventBus);
		ImmortalityPotionModPotions.REGISTRY.register(modEventBus);
	}

}
