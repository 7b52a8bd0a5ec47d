// Stand-in for Minecraft's Ingredient: one item.
package net.minecraft;

public record class_1856(class_1792 item) {
    public static class_1856 method_8101(class_2248 block) {
        return new class_1856(block.item);
    }

    @Override
    public String toString() {
        return item.id().toString();
    }
}
