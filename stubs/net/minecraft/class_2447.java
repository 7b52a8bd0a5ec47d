// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private class_2447(class_2248 output, int count) {
        super("minecraft:crafting_shaped", output, count);
        json.add("key", new JsonObject());
        json.add("pattern", new JsonArray());
    }

    public static class_2447 method_10436(class_7225.class_7226<class_1792> items, class_7800 category, class_2248 output, int count) {
        return new class_2447(output, count);
    }

    public class_2447 method_10428(char symbol, class_1856 ingredient) {
        json.getAsJsonObject("key").addProperty(String.valueOf(symbol), ingredient.toString());
        return this;
    }

    public class_2447 method_10439(String row) {
        json.getAsJsonArray("pattern").add(row);
        return this;
    }

    /**
     * Drops the criterion; Minecraft keeps it and refuses to export a recipe that has none.
     */
    public class_2447 method_10429(String name, class_175 criterion) {
        return this;
    }
}
