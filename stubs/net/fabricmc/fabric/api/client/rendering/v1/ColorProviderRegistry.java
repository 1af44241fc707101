// Stand-in for Fabric API's ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
public class ColorProviderRegistry extends LinkedHashMap<class_1935, class_326> {
	public static final ColorProviderRegistry ITEM = new ColorProviderRegistry();
	/**
	 * Stores only; Fabric tints items with it.
	 */
	public void register(class_326 provider, class_1935... items) { for (class_1935 item : items) put(item, provider); }
}
