/*
 * Builds variant blocks under the veldeza namespace, one for each variant listed against each base
 * block in BLOCK_ENTRIES, and registers each in the block registry along with its item. Each
 * variant copies its settings from a base block, looked up by the same id in the minecraft
 * namespace. register fills the map returned by getRegisteredBlocks, so it must run before that
 * map is read; variantBlockId lets callers rebuild the same ids.
 */
package com.veldeza;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    public enum VariantType {
        STAIRS, SLAB, WALL, FENCE, FENCE_GATE, TRAPDOOR, DOOR, PRESSURE_PLATE, BUTTON
    }

    public record BlockEntry(String baseBlockId, List<VariantType> variants) {
    }

    /**
     * List.of(VariantType.values()) gives calcite all nine variants in declaration order, so there
     * are 9 + 3 = 12 variant blocks in all.
     */
    private static final List<BlockEntry> BLOCK_ENTRIES = List.of(
        new BlockEntry("calcite", List.of(VariantType.values())),
        new BlockEntry("dripstone_block", List.of(VariantType.STAIRS, VariantType.SLAB, VariantType.WALL))
    );

    /**
     * LinkedHashMap keeps registration order, so iteration follows BLOCK_ENTRIES and then each
     * entry's variant order.
     */
    private static final Map<String, class_2248> REGISTERED_BLOCKS = new LinkedHashMap<>();

    public static List<BlockEntry> getBlockEntries() {
        return BLOCK_ENTRIES;
    }

    public static Map<String, class_2248> getRegisteredBlocks() {
        return REGISTERED_BLOCKS;
    }

    public static String variantBlockId(String baseBlockId, VariantType variant) {
        // Example: ("dripstone_block", FENCE_GATE) gives dripstone_block_fence_gate; Locale.ROOT
        // keeps the lowercasing independent of the default locale.
        return baseBlockId + "_" + variant.name().toLowerCase(Locale.ROOT);
    }

    public static void register() {
        for (BlockEntry entry : BLOCK_ENTRIES) {
            // orElseThrow fails with NoSuchElementException when the base id is missing from the
            // block registry, before any of that entry's variants are registered.
            class_2248 baseBlock = class_7923.field_41175
                .method_10223(class_2960.method_60655("minecraft", entry.baseBlockId()))
                .orElseThrow()
                .comp_349();

            for (VariantType variant : entry.variants()) {
                String id = variantBlockId(entry.baseBlockId(), variant);
                class_2960 blockId = class_2960.method_60655("veldeza", id);
                class_4970.class_2251 settings = class_4970.class_2251.method_9630(baseBlock)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, blockId));
                class_2248 block = class_2378.method_10230(class_7923.field_41175, blockId, new class_2248(settings));
                class_1802.method_7989(block);
                REGISTERED_BLOCKS.put(id, block);
            }
        }
    }
}
