/*
 * Generates the mod's recipe data from the block table in ModBlocks. For each entry it looks up
 * the base block by id in the minecraft namespace. Then, for each of that entry's variants that
 * has a registered block, it exports one crafting recipe and one stonecutting recipe, both keyed
 * in the veldeza namespace. method_62766 receives the registries and the exporter and returns the
 * generator whose method_10419 does this work. That method reads only ModBlocks' entry list and
 * its registered-block map, so a variant missing from the map yields no recipe files.
 */
package com.veldeza.datagen;

import com.veldeza.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3981;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter) {
        return new class_2446(registries, exporter) {
            @Override
            public void method_10419() {
                // Fetched once and shared by every crafting builder below, since each of them
                // needs the item lookup.
                class_7225.class_7226<class_1792> items = field_48981.method_46762(class_7924.field_41197);

                for (ModBlocks.BlockEntry entry : ModBlocks.getBlockEntries()) {
                    // The base id is always resolved in the minecraft namespace, so baseBlockId
                    // "stone" becomes minecraft:stone. An id missing from that registry makes
                    // orElseThrow throw, which aborts the whole generation run rather than
                    // skipping just this entry.
                    class_2248 baseBlock = class_7923.field_41175
                        .method_10223(class_2960.method_60655("minecraft", entry.baseBlockId()))
                        .orElseThrow()
                        .comp_349();
                    // Built once per entry and reused as the '#' grid key and as the stonecutting
                    // input for every variant of that entry.
                    class_1856 baseIngredient = class_1856.method_8101(baseBlock);

                    for (ModBlocks.VariantType variant : entry.variants()) {
                        String id = ModBlocks.variantBlockId(entry.baseBlockId(), variant);
                        // Variants with no block in the registered-block map are skipped without
                        // error, so they get neither recipe.
                        class_2248 block = ModBlocks.getRegisteredBlocks().get(id);
                        if (block == null) {
                            continue;
                        }

                        // Each variant gets two keys. The crafting key reuses the block id, and
                        // the stonecutting key appends _stonecutting, so both recipes can be
                        // exported for the same block without their ids colliding.
                        class_5321<class_1860<?>> craftingKey = class_5321.method_29179(
                            class_7924.field_52178,
                            class_2960.method_60655("veldeza", id)
                        );
                        class_5321<class_1860<?>> stonecuttingKey = class_5321.method_29179(
                            class_7924.field_52178,
                            class_2960.method_60655("veldeza", id + "_stonecutting")
                        );

                        // Each handled case exports one crafting and one stonecutting recipe, both
                        // unlocked by a has_material criterion on the base block. The stonecutting
                        // yield is one block per input except for slabs.
                        switch (variant) {
                            case STAIRS -> {
                                // The staircase grid uses 6 base blocks and yields 4 stairs, while
                                // stonecutting gives 1 stair per block.
                                class_2447.method_10436(items, class_7800.field_40634, block, 4)
                                    .method_10428('#', baseIngredient)
                                    .method_10439("#  ")
                                    .method_10439("## ")
                                    .method_10439("###")
                                    .method_10429("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, craftingKey);
                                class_3981.method_17968(baseIngredient, class_7800.field_40634, block)
                                    .method_17970("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, stonecuttingKey);
                            }
                            case SLAB -> {
                                // One row of 3 base blocks gives 6 slabs, which is 2 per block.
                                // The stonecutting recipe below passes 2 as its count to keep that
                                // same ratio.
                                class_2447.method_10436(items, class_7800.field_40634, block, 6)
                                    .method_10428('#', baseIngredient)
                                    .method_10439("###")
                                    .method_10429("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, craftingKey);
                                class_3981.method_17969(baseIngredient, class_7800.field_40634, block, 2)
                                    .method_17970("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, stonecuttingKey);
                            }
                            case WALL -> {
                                // Two full rows use 6 base blocks for 6 walls, the same
                                // one-per-block rate as the stonecutting recipe.
                                class_2447.method_10436(items, class_7800.field_40634, block, 6)
                                    .method_10428('#', baseIngredient)
                                    .method_10439("###")
                                    .method_10439("###")
                                    .method_10429("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, craftingKey);
                                class_3981.method_17968(baseIngredient, class_7800.field_40634, block)
                                    .method_17970("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, stonecuttingKey);
                            }
                            case FENCE -> {
                                // Five blocks, with the bottom middle cell left empty, give 6
                                // fences.
                                class_2447.method_10436(items, class_7800.field_40634, block, 6)
                                    .method_10428('#', baseIngredient)
                                    .method_10439("###")
                                    .method_10439("# #")
                                    .method_10429("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, craftingKey);
                                class_3981.method_17968(baseIngredient, class_7800.field_40634, block)
                                    .method_17970("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, stonecuttingKey);
                            }
                            case FENCE_GATE -> {
                                // Uses the same five-block count as the fence, but with the gap in
                                // the top middle, and yields only 1 gate. Stonecutting, by
                                // contrast, turns each single block into a gate.
                                class_2447.method_10436(items, class_7800.field_40634, block, 1)
                                    .method_10428('#', baseIngredient)
                                    .method_10439("# #")
                                    .method_10439("###")
                                    .method_10429("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, craftingKey);
                                class_3981.method_17968(baseIngredient, class_7800.field_40634, block)
                                    .method_17970("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, stonecuttingKey);
                            }
                            case TRAPDOOR -> {
                                // Six base blocks give 2 trapdoors, while stonecutting turns each
                                // base block into one.
                                class_2447.method_10436(items, class_7800.field_40634, block, 2)
                                    .method_10428('#', baseIngredient)
                                    .method_10439("###")
                                    .method_10439("###")
                                    .method_10429("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, craftingKey);
                                class_3981.method_17968(baseIngredient, class_7800.field_40634, block)
                                    .method_17970("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, stonecuttingKey);
                            }
                            case DOOR -> {
                                // A column two wide and three tall uses 6 blocks and gives 3
                                // doors.
                                class_2447.method_10436(items, class_7800.field_40634, block, 3)
                                    .method_10428('#', baseIngredient)
                                    .method_10439("##")
                                    .method_10439("##")
                                    .method_10439("##")
                                    .method_10429("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, craftingKey);
                                class_3981.method_17968(baseIngredient, class_7800.field_40634, block)
                                    .method_17970("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, stonecuttingKey);
                            }
                            case PRESSURE_PLATE -> {
                                // Two blocks side by side give 1 pressure plate.
                                class_2447.method_10436(items, class_7800.field_40634, block, 1)
                                    .method_10428('#', baseIngredient)
                                    .method_10439("##")
                                    .method_10429("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, craftingKey);
                                class_3981.method_17968(baseIngredient, class_7800.field_40634, block)
                                    .method_17970("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, stonecuttingKey);
                            }
                            case BUTTON -> {
                                // A single base ingredient with no grid pattern, and no output
                                // count is passed here.
                                class_2450.method_62770(items, class_7800.field_40634, block)
                                    .method_10451(baseIngredient)
                                    .method_10442("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, craftingKey);
                                class_3981.method_17968(baseIngredient, class_7800.field_40634, block)
                                    .method_17970("has_material", method_10426(baseBlock))
                                    .method_17972(field_53721, stonecuttingKey);
                            }
                            // Any other variant type gets no recipes from this provider, even if
                            // its block is registered.
                            default -> {
                            }
                        }
                    }
                }
            }
        };
    }

    @Override
    public String method_10321() {
        // Display name for this provider, which is separate from the veldeza namespace used in
        // recipe keys.
        return "VeldeZa Recipes";
    }
}
