// Stand-in for Fabric API's data generator; main does the game's part of a data generation run.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;

    private FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricRecipeProvider> factory) {
            // Builds and runs the provider at once with an empty registry lookup, unlike Fabric
            // API, which runs providers later in the generator's run.
            FabricRecipeProvider provider = factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874()));
            System.out.println("Running " + provider.method_10321());
            provider.run();
        }
    }

    public static void main(String[] args) throws Exception {
        byte[] modJson = FabricDataGenerator.class.getResourceAsStream("/fabric.mod.json").readAllBytes();
        JsonObject entrypoints = JsonParser.parseString(new String(modJson, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
        ((ModInitializer) create(entrypoints, "main")).onInitialize();
        ((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
        ((DataGeneratorEntrypoint) create(entrypoints, "fabric-datagen"))
            .onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(Path.of(args[0]))));
    }

    private static Object create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
        return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
    }
}
