// Stand-in for the game's TooltipType: basic or advanced tooltips, which nothing here tells apart.
package net.minecraft;

public interface class_1836 {
}
