/*
 * Runs the mod's fabric-datagen entrypoint into a temporary folder and checks the three
 * advancement files written, in the order root, first_salad, all_salads. root has no parent and is
 * granted by the tick trigger. first_salad sits under root and needs any one of ten recipe
 * criteria. all_salads sits under first_salad, needs all ten and gives 500 experience.
 */
package com.melvatia.docs.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 6: the fabric-datagen entrypoint writes the three advancements. */
class AdvancementDatagenTest {
    @Test
    void dataGenerationWritesTheAdvancementTree(@TempDir Path dir) throws IOException {
        Launcher.start();
        Path folder = dir.resolve("data/super-salads/advancement");
        // The expected list also fixes the write order, which follows the order in which the
        // entrypoint hands the advancements on.
        assertEquals(List.of(folder.resolve("root.json"), folder.resolve("first_salad.json"), folder.resolve("all_salads.json")),
                Launcher.datagen(dir));

        JsonObject root = read(folder.resolve("root.json"));
        assertFalse(root.has("parent"));
        assertEquals("minecraft:tick", root.getAsJsonObject("criteria").getAsJsonObject("tick").get("trigger").getAsString());

        JsonObject firstSalad = read(folder.resolve("first_salad.json"));
        assertEquals("super-salads:root", firstSalad.get("parent").getAsString());
        // One list holding all ten names means the criteria are alternatives: any single one
        // grants the advancement.
        assertEquals(List.of(10), sizes(firstSalad));
        assertRecipeCriteria(firstSalad);

        JsonObject allSalads = read(folder.resolve("all_salads.json"));
        assertEquals("super-salads:first_salad", allSalads.get("parent").getAsString());
        // Ten lists of one name each mean every criterion must be met.
        assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1, 1, 1), sizes(allSalads));
        assertEquals(500, allSalads.getAsJsonObject("rewards").get("experience").getAsInt());
        assertRecipeCriteria(allSalads);
    }

    /** The size of each requirement list. */
    private static List<Integer> sizes(JsonObject advancement) {
        return advancement.getAsJsonArray("requirements").asList().stream().map(list -> list.getAsJsonArray().size()).toList();
    }

    private static void assertRecipeCriteria(JsonObject advancement) {
        JsonObject criteria = advancement.getAsJsonObject("criteria");
        assertEquals(10, criteria.size());
        // Each criterion's key must equal its recipe_id path, so a criterion named fish_salad
        // watches super-salads:fish_salad.
        criteria.entrySet().forEach(criterion -> assertEquals("super-salads:" + criterion.getKey(),
                criterion.getValue().getAsJsonObject().getAsJsonObject("conditions").get("recipe_id").getAsString()));
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
