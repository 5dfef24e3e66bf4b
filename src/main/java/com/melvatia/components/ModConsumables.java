/*
 * Defines one class_10124 per salad. Each is started by class_10128.method_62858(), given one
 * method_62854 call per class_10132 entry, and finished with method_62851(). ModItems pairs each
 * with the ModFoods constant of the same name. Eight have a single entry, while FISH_CONSUMABLE
 * and ROYAL_SUPER_CONSUMABLE chain two, and every entry passes 1.0F as its float.
 */
package com.melvatia.components;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;

public class ModConsumables {

    public static final class_10124 FARMERS_CONSUMABLE = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5924, 160, 0), 1.0F))
            .method_62851();

    /**
     * OCEAN_CONSUMABLE and GOLDEN_GARDEN_CONSUMABLE share the same numbers, 600 and 0, and differ
     * only in the class_1294 field.
     */
    public static final class_10124 OCEAN_CONSUMABLE = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5923, 600, 0), 1.0F))
            .method_62851();

    public static final class_10124 GOLDEN_GARDEN_CONSUMABLE = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5925, 600, 0), 1.0F))
            .method_62851();

    public static final class_10124 PROTEIN_POWER_CONSUMABLE = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5910, 400, 0), 1.0F))
            .method_62851();

    public static final class_10124 SWEET_FRUITY_CONSUMABLE = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5904, 400, 0), 1.0F))
            .method_62851();

    public static final class_10124 FOREST_CONSUMABLE = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5926, 400, 0), 1.0F))
            .method_62851();

    /**
     * Only this constant and ROYAL_SUPER_CONSUMABLE pass 1 as the last class_1293 argument. All
     * the others pass 0.
     */
    public static final class_10124 SPICY_RABBIT_CONSUMABLE = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5913, 400, 1), 1.0F))
            .method_62851();

    /**
     * field_5904 also appears in SWEET_FRUITY_CONSUMABLE, with 400 there but 300 here.
     */
    public static final class_10124 FISH_CONSUMABLE = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5900, 300, 0), 1.0F))
            .method_62854(new class_10132(new class_1293(class_1294.field_5904, 300, 0), 1.0F))
            .method_62851();

    public static final class_10124 HUNTERS_CONSUMABLE = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5907, 400, 0), 1.0F))
            .method_62851();

    /**
     * field_5924 is the same field FARMERS_CONSUMABLE uses, here with 200 and 1 instead of 160 and
     * 0. The 1200 on the first entry is the largest such value in this class.
     */
    public static final class_10124 ROYAL_SUPER_CONSUMABLE = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5898, 1200, 1), 1.0F))
            .method_62854(new class_10132(new class_1293(class_1294.field_5924, 200, 1), 1.0F))
            .method_62851();
}
