// Stand-in for the game's StatusEffectInstance: an effect with its duration in ticks and its amplifier.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {
}
