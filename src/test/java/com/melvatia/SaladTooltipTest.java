/*
 * Checks the tooltip lines added by the mod's client entrypoint, with texts from the mod's
 * en_us.json, which Launcher.start() loads once for all tests. A salad shows its name, a gold
 * effect line, and then a gray shift hint or, with shift held, a green description; an item of the
 * game's own gets no more than its name line.
 */
package com.melvatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 5: the client entrypoint's tooltip lines, read in en_us.json. */
class SaladTooltipTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void saladTooltipShowsTheHintWithoutShiftAndTheDescriptionWithIt() {
        // The shift flag is static and picks the third line, so each test sets it before building
        // tooltips.
        class_437.shiftDown = false;
        assertEquals(List.of("Fish Salad white", "Dolphin's Grace and Speed I (0:15) gold", "Hold SHIFT for more info gray"),
                lines(ModItems.FishSalad));

        class_437.shiftDown = true;
        assertEquals(List.of("Fish Salad white", "Dolphin's Grace and Speed I (0:15) gold",
                "Restores 9 hunger, 1.0 saturation modifier. Always edible. green"),
                lines(ModItems.FishSalad));
        assertEquals(1, Launcher.tooltip(class_1802.field_8428).size());
    }

    @Test
    void everySaladNameTooltipAndDescriptionIsInTheLanguageFile() {
        class_437.shiftDown = true;
        for (class_1935 salad : Launcher.foodAndDrinksTab()) {
            List<class_2561> lines = Launcher.tooltip((class_1792) salad);
            assertEquals(3, lines.size());
            for (class_2561 line : lines) {
                // A line starting with item. would be a raw translation key, not text from
                // en_us.json.
                assertFalse(line.getString().startsWith("item."), line.getString());
            }
        }
    }

    private static List<String> lines(class_1792 item) {
        return Launcher.tooltip(item).stream()
                .map(line -> line.getString() + " " + (line.formatting() == null ? "white" : line.formatting()))
                .toList();
    }
}
