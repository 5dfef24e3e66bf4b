// Stand-in for Fabric API's CompostingChanceRegistry: each item's chance to raise a composter's level.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1935;

public final class CompostingChanceRegistry {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();

    private final Map<class_1935, Float> chances = new HashMap<>();

    public void add(class_1935 item, Float chance) {
        chances.put(item, chance);
    }

    /** Null where the item has no chance set. */
    public Float get(class_1935 item) {
        return chances.get(item);
    }
}
