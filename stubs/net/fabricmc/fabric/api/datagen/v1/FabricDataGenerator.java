// Stand-in for Fabric API's FabricDataGenerator: builds each provider of a pack and runs it.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;
public record FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
	public Pack createPack() { return new Pack(); }
	public class Pack {
		/**
		 * Runs the provider at once; Fabric's addProvider only queues it for the later run.
		 */
		public void addProvider(Factory factory) { run(factory.create(output)); }
		public void addProvider(RegistryDependentFactory factory) { run(factory.create(output, registries)); }
		private void run(class_2405 provider) {
			provider.method_10319();
			System.out.println("ran " + provider.method_10321());
		}
		public interface Factory { class_2405 create(FabricDataOutput output); }
		public interface RegistryDependentFactory { class_2405 create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
	}
}
