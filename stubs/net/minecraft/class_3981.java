// Stand-in for Minecraft's StonecuttingRecipeJsonBuilder.
package net.minecraft;

public class class_3981 extends class_5797 {
    private class_3981(class_1856 ingredient, class_2248 output, int count) {
        super("minecraft:stonecutting", output, count);
        json.addProperty("ingredient", ingredient.toString());
    }

    public static class_3981 method_17968(class_1856 ingredient, class_7800 category, class_2248 output) {
        return new class_3981(ingredient, output, 1);
    }

    public static class_3981 method_17969(class_1856 ingredient, class_7800 category, class_2248 output, int count) {
        return new class_3981(ingredient, output, count);
    }

    public class_3981 method_17970(String name, class_175 criterion) {
        // Drops the criterion; Minecraft needs one before exporting.
        return this;
    }
}
