// Stands in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.Supplier;

/**
 * Minecraft's MobEffectInstance is a class, not a record.
 */
public record MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
