// Stand-in for Minecraft's AbstractBlock and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        class_5321<class_2248> key;

        public static class_2251 method_9630(class_4970 block) {
            // Copies nothing from the block, unlike Minecraft.
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }
    }
}
