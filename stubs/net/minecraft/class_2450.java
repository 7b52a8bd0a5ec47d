// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;

public class class_2450 extends class_5797 {
    private class_2450(class_2248 output) {
        super("minecraft:crafting_shapeless", output, 1);
        json.add("ingredients", new JsonArray());
    }

    public static class_2450 method_62770(class_7225.class_7226<class_1792> items, class_7800 category, class_2248 output) {
        return new class_2450(output);
    }

    public class_2450 method_10451(class_1856 ingredient) {
        json.getAsJsonArray("ingredients").add(ingredient.toString());
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        // Drops the criterion, which Minecraft keeps for the recipe's advancement.
        return this;
    }
}
