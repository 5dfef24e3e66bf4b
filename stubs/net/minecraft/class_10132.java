// Stand-in for the game's ApplyEffectsConsumeEffect: a status effect applied on eating, with its probability.
package net.minecraft;

public record class_10132(class_1293 effect, float probability) {
}
