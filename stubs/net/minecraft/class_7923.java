// Stand-in for Minecraft's Registries: the block registry, holding the vanilla blocks VeldeZa builds on.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();

    static {
        // Only these two vanilla blocks are registered here, unlike Minecraft.
        for (String path : new String[] {"calcite", "dripstone_block"}) {
            class_2960 id = class_2960.method_60655("minecraft", path);
            class_4970.class_2251 settings = new class_4970.class_2251().method_63500(class_5321.method_29179(class_7924.field_41254, id));
            class_1802.method_7989(class_2378.method_10230(field_41175, id, new class_2248(settings)));
        }
    }
}
