// Stand-in for Fabric API's recipe provider: writes each recipe to data/<namespace>/recipe/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

    public abstract String method_10321();

    /**
     * Writes each file synchronously and writes no advancements, unlike Fabric API, whose run
     * takes a data writer and returns a future.
     */
    public void run() {
        method_62766(registriesFuture.join(), (key, json) -> {
            Path file = output.path().resolve("data/" + key.id().namespace() + "/recipe/" + key.id().path() + ".json");
            try {
                Files.createDirectories(file.getParent());
                Files.writeString(file, GSON.toJson(json));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }).method_10419();
    }
}
