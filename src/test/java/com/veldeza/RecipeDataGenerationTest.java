/*
 * Runs a whole data generation into a temporary folder and checks the recipe JSON written under
 * data/veldeza/recipe. It checks the file count, the calcite stairs pattern and result count, a
 * stonecutting result count and the button's shapeless type. It also checks that dripstone_block,
 * which lists no door variant, gets no door recipe.
 */
package com.veldeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class RecipeDataGenerationTest {
    @Test
    public void writesCraftingAndStonecuttingRecipesOfRegisteredVariants() throws Exception {
        Path out = Files.createTempDirectory("veldeza");
        // main reads fabric.mod.json from the classpath and runs the main and client entrypoints
        // before the datagen one, so the blocks are already registered when recipes are built.
        FabricDataGenerator.main(new String[] {out.toString()});
        Path recipes = out.resolve("data/veldeza/recipe");

        assertEquals(24, recipes.toFile().list().length);
        JsonObject stairs = read(recipes, "calcite_stairs");
        assertEquals("[\"#  \",\"## \",\"###\"]", stairs.get("pattern").toString());
        assertEquals(4, stairs.getAsJsonObject("result").get("count").getAsInt());
        assertEquals(2, read(recipes, "dripstone_block_slab_stonecutting").getAsJsonObject("result").get("count").getAsInt());
        assertEquals("minecraft:crafting_shapeless", read(recipes, "calcite_button").get("type").getAsString());
        assertFalse(Files.exists(recipes.resolve("dripstone_block_door.json")));
    }

    private static JsonObject read(Path recipes, String id) throws Exception {
        return JsonParser.parseString(Files.readString(recipes.resolve(id + ".json"))).getAsJsonObject();
    }
}
