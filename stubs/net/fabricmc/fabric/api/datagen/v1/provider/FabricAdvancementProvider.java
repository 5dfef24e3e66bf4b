// Stand-in for Fabric API's FabricAdvancementProvider: collects the advancements a mod builds and writes each as a file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_161;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public abstract class FabricAdvancementProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    public abstract void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer);

    /** Writes data/NAMESPACE/advancement/PATH.json for each entry; an id handed on twice is refused. */
    public List<Path> run() throws IOException {
        Map<class_2960, class_161> entries = new LinkedHashMap<>();
        generateAdvancement(registryLookup.join(), entry -> {
            if (entries.putIfAbsent(entry.id(), entry.value()) != null) {
                throw new IllegalStateException("Duplicate advancement " + entry.id());
            }
        });
        List<Path> written = new ArrayList<>();
        for (Map.Entry<class_2960, class_161> entry : entries.entrySet()) {
            class_2960 id = entry.getKey();
            Path file = output.path().resolve("data/" + id.namespace() + "/advancement/" + id.path() + ".json");
            Files.createDirectories(file.getParent());
            // Each file is written at once with pretty-printed Gson; Fabric's provider writes
            // through the game's data writer and returns a future.
            Files.writeString(file, GSON.toJson(entry.getValue().json()));
            written.add(file);
        }
        return written;
    }
}
