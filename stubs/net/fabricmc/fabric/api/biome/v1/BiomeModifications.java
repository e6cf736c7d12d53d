package net.fabricmc.fabric.api.biome.v1;
/** Stand-in for Fabric API's BiomeModifications. */
import java.util.LinkedHashMap;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
public class BiomeModifications {
	public static final LinkedHashMap<class_5321<?>, class_2893.class_2895> FEATURES = new LinkedHashMap<>();
	/**
	 * Only records key and step and ignores biomes, unlike Fabric API.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> key) {
		FEATURES.put(key, step);
	}
}
