// Stand-in for Fabric API's FabricModelProvider: generates each model, writes none.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricModelProvider implements class_2405 {
	/**
	 * Ignores output; Fabric's provider writes models under it.
	 */
	public FabricModelProvider(FabricDataOutput output) {}
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	public void method_10319() {
		generateBlockStateModels(new class_4910());
		generateItemModels(new class_4915());
	}
}
