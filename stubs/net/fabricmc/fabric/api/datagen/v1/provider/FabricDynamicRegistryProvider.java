// Stand-in for Fabric API's FabricDynamicRegistryProvider: gathers the entries, writes none.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.registriesFuture = registriesFuture; }
	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	public abstract String method_10321();
	public void method_10319() { configure(registriesFuture.join(), new Entries()); }
	public static class Entries {
		/**
		 * Ignores the registry; Fabric's Entries.addAll adds each of its entries for writing.
		 */
		public void addAll(class_7225.class_7226<?> registry) {}
	}
}
