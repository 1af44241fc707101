// Stand-in for Fabric API's FabricRecipeProvider: builds each recipe, writes none.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricRecipeProvider implements class_2405 {
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
	public abstract void method_10419(class_8790 exporter);
	public void method_10319() { method_10419(recipe -> {}); }
	/**
	 * Keeps the namespace; Minecraft's hasItem uses only the id's path.
	 */
	protected static String method_32807(class_1935 item) { return "has_" + item; }
	protected static Object method_10426(class_1935 item) { return item; }
}
