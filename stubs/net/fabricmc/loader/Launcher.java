// Stand-in for the game with Fabric Loader: reads fabric.mod.json from the classpath and calls the mod's entrypoints.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_10132;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_437;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    private static final Gson GSON = new Gson();
    private static final JsonObject MOD = read("fabric.mod.json", JsonObject.class);

    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("datagen")) {
            start();
            for (Path file : datagen(Path.of(args[1]))) {
                System.out.println("wrote " + file);
            }
        } else if (args.length >= 1 && args[0].equals("client")) {
            List<String> ids = new ArrayList<>(Arrays.asList(args).subList(1, args.length));
            class_437.shiftDown = ids.remove("--shift");
            boolean all = ids.isEmpty();
            start();
            System.out.println("Food & Drinks tab:");
            for (class_1935 entry : foodAndDrinksTab()) {
                String id = ((class_1792) entry).key().value().toString();
                System.out.println("  " + id);
                if (all) {
                    ids.add(id);
                }
            }
            ids.forEach(Launcher::describe);
        } else {
            System.err.println("usage: client [--shift] [ITEM_ID...] | datagen DIR");
            System.exit(2);
        }
    }

    /** Starts the game's side: its own items first, then the mod's "main" and "client" entrypoints, then its language. */
    public static void start() {
        Objects.requireNonNull(class_1802.field_8428); // loads the game's items, which register themselves
        call("main", ModInitializer.class, ModInitializer::onInitialize);
        call("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        // Only the mod's own en_us.json is loaded, into a flat key-to-text map; the game loads the
        // chosen language from every resource pack, its own included.
        JsonObject language = read("assets/" + MOD.get("id").getAsString() + "/lang/en_us.json", JsonObject.class);
        language.entrySet().forEach(entry -> class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
    }

    /** Runs the "fabric-datagen" entrypoints and every pack they create into dir; gives the files written. */
    public static List<Path> datagen(Path dir) throws IOException {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD.get("id").getAsString(), dir));
        call("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        return generator.run();
    }

    /** Builds the Food & Drinks tab as the game does when it is opened. */
    public static List<class_1935> foodAndDrinksTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // The entries start empty, so the tab lists only what listeners add; in the game, the Food
        // & Drinks tab already holds the game's own foods when these listeners run.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoker().modifyEntries(entries);
        return entries.items();
    }

    /** The item's tooltip as the game builds it: its name, then the callbacks' lines. */
    public static List<class_2561> tooltip(class_1792 item) {
        class_2960 id = item.key().value();
        List<class_2561> lines = new ArrayList<>();
        lines.add(class_2561.method_43471("item." + id.namespace() + "." + id.path()));
        // The mod's callback reads neither the tooltip context nor its type.
        ItemTooltipCallback.EVENT.invoker().getTooltip(new class_1799(item), null, null, lines);
        return lines;
    }

    private static void describe(String id) {
        class_1792 item = class_7923.field_41178.get(class_2960.parse(id));
        if (item == null) {
            System.out.println(id + ": unknown item");
            return;
        }
        System.out.println(id);
        class_4174 food = item.food();
        if (food != null) {
            System.out.println("  food: nutrition " + food.nutrition() + ", saturation modifier " + food.saturationModifier()
                    + ", always edible " + food.alwaysEdible());
        }
        if (item.consumable() != null) {
            for (class_10132 effect : item.consumable().effects()) {
                System.out.println("  effect: " + effect.effect().effect().id() + ", " + effect.effect().duration()
                        + " ticks, amplifier " + effect.effect().amplifier() + ", probability " + effect.probability());
            }
        }
        Float chance = CompostingChanceRegistry.INSTANCE.get(item);
        if (chance != null) {
            System.out.println("  compost chance: " + chance);
        }
        for (class_2561 line : tooltip(item)) {
            System.out.println("  tooltip: " + line.getString() + " [" + Objects.toString(line.formatting(), "white") + "]");
        }
    }

    private static <T> void call(String key, Class<T> type, Consumer<T> action) {
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            System.out.println(key + " entrypoint: " + name.getAsString());
            try {
                // Each entry is taken as a class name built through its no-argument constructor;
                // Fabric Loader also accepts method and field references and entries with an
                // adapter.
                action.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create entrypoint " + name.getAsString(), e);
            }
        }
    }

    private static <T> T read(String resource, Class<T> type) {
        try (Reader reader = new InputStreamReader(
                Objects.requireNonNull(Launcher.class.getClassLoader().getResourceAsStream(resource), resource),
                StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, type);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
    }
}
