// Stand-in for the game's StatusEffect: an effect type, known by its id.
package net.minecraft;

public record class_1291(class_2960 id) {
}
