// Stand-in for Minecraft's recipe JSON builders: a recipe's type and result, handed to an exporter.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_5797 {
    protected final JsonObject json = new JsonObject();

    protected class_5797(String type, class_2248 output, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", output.item.id().toString());
        json.addProperty("type", type);
        json.add("result", result);
    }

    public void method_17972(class_8790 exporter, class_5321<class_1860<?>> key) {
        // Passes the JSON on without Minecraft's validation or advancement.
        exporter.method_53819(key, json);
    }
}
