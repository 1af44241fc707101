// Stand-in for Fabric Loader: reads fabric.mod.json, runs its entry points, prints what the game then holds.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public class Main {
	public static void main(String[] args) throws Exception {
		start("main");
		if (args.length > 0) {
			start("fabric-datagen");
			return;
		}
		start("client");
		System.out.println("items: " + class_7923.field_41178.keySet() + "\nblocks: " + class_7923.field_41175.keySet() + "\narmor materials: " + class_7923.field_48976.keySet()
				+ "\nrender layers: " + BlockRenderLayerMap.INSTANCE + "\ncolour providers: " + ColorProviderRegistry.ITEM.keySet());
		for (String biome : List.of("plains", "forest", "desert")) System.out.println("features of minecraft:" + biome + ": " + BiomeModifications.featuresOf(class_1972.method_8775(biome)));
	}
	public static void start(String kind) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		// A kind missing from entrypoints yields null here and throws; Fabric Loader finds no
		// entry points instead.
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
			// Calls every interface the object implements, whatever the kind; Fabric calls only
			// the kind's own.
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
			if (entrypoint instanceof DataGeneratorEntrypoint generator) {
				class_7877 registryBuilder = new class_7877();
				generator.buildRegistry(registryBuilder);
				generator.onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(null), CompletableFuture.completedFuture(registryBuilder.method_46780())));
			}
		}
	}
}
