// Stand-in for Fabric API's BiomeModifications: keeps each added feature for the host to apply.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public class BiomeModifications {
	private static final Map<class_5321<class_6796>, Predicate<class_5321<class_1959>>> ADDED = new LinkedHashMap<>();
	public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { ADDED.put(feature, selector); }
	public static List<class_5321<class_6796>> featuresOf(class_5321<class_1959> biome) { return ADDED.keySet().stream().filter(feature -> ADDED.get(feature).test(biome)).toList(); }
}
