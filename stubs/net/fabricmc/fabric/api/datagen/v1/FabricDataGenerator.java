// Stand-in for Fabric API's FabricDataGenerator: keeps the packs that an entrypoint creates and runs their providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack, in the order added, and gives the files they wrote. */
    public List<Path> run() throws IOException {
        List<Path> written = new ArrayList<>();
        for (Pack pack : packs) {
            for (FabricAdvancementProvider provider : pack.providers) {
                written.addAll(provider.run());
            }
        }
        return written;
    }

    public final class Pack {
        private final List<FabricAdvancementProvider> providers = new ArrayList<>();

        /** The factory takes what the provider's constructor takes; the game's registries hold nothing read here. */
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricAdvancementProvider> factory) {
            providers.add(factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
            })));
        }
    }
}
