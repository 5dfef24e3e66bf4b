// Stand-in for the game's AdvancementRequirements: its CriterionMerger turns criterion names into requirement lists.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public final class class_8782 {
    public interface class_8797 {
        /** Any one criterion: one list holding them all. */
        class_8797 field_1257 = names -> List.of(List.copyOf(names));
        /** Every criterion: one list for each; the builder's merger where none is set. */
        class_8797 AND = names -> names.stream().map(List::of).toList();

        List<List<String>> create(Collection<String> names);
    }
}
