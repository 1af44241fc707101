// Stand-in for Fabric API's FabricTagProvider: fills each tag, writes none.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricTagProvider<T> implements class_2405 {
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	FabricTagProvider(CompletableFuture<class_7225.class_7874> registriesFuture) { this.registriesFuture = registriesFuture; }
	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
	/**
	 * New builder each call; Fabric keeps one per tag.
	 */
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return new FabricTagBuilder(); }
	public void method_10319() { method_10514(registriesFuture.join()); }
	public class FabricTagBuilder {
		/**
		 * Ignores the element; Fabric's builder records it in the tag.
		 */
		public FabricTagBuilder add(T element) { return this; }
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(registriesFuture); }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(registriesFuture); }
	}
}
