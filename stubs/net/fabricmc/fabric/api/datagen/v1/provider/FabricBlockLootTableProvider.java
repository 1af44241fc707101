// Stand-in for Fabric API's FabricBlockLootTableProvider: builds each table, writes none.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricBlockLootTableProvider implements class_2405 {
	protected final class_7225.class_7874 field_51845;
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { field_51845 = registryLookup.join(); }
	public abstract void method_10379();
	public void method_10319() { method_10379(); }
	public void method_46025(class_2248 block) { method_45994(block, drop -> class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(drop)))); }
	/**
	 * Builds the table and discards it; Minecraft's addDrop stores it under the block's loot table
	 * key.
	 */
	public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> table) { table.apply(block); }
	protected class_52.class_53 method_45977(class_1935 drop, class_52.class_53 table) { return table; }
}
