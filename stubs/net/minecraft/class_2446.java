// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
    protected final class_7225.class_7874 field_48981;
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_48981 = registries;
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    protected class_175 method_10426(class_2248 block) {
        // Empty criterion; Minecraft builds an inventory-changed trigger.
        return new class_175();
    }
}
