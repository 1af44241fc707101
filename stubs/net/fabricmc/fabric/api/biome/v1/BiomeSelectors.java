// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public class BiomeSelectors {
	/**
	 * Tests bare keys; Fabric's tests a BiomeSelectionContext.
	 */
	@SafeVarargs
	public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) { return List.of(keys)::contains; }
}
