// Stand-in for Minecraft's Items.
package net.minecraft;

public final class class_1802 {
    /**
     * Only sets the block's item; Minecraft also registers a block item.
     */
    public static class_1792 method_7989(class_2248 block) {
        block.item = new class_1792(block.key.id());
        return block.item;
    }
}
