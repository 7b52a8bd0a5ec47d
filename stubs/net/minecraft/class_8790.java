// Stand-in for Minecraft's RecipeExporter: takes each recipe's key and its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void method_53819(class_5321<class_1860<?>> key, JsonObject recipe);
}
