/*
 * Registers four feature objects under the morecommonores namespace and adds each to every biome
 * via Fabric's BiomeModifications. load supplies the names; register pairs each registry entry
 * with a biome addition keyed by the same id.
 */
package net.mcreator.morecommonores.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_4715;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MorecommonoresModFeatures {

	public static void load() {
		// Each call builds its own instance with the same config, so no feature object is shared
		// between ids.
		register("irongen", new class_4715(class_3111.field_24893), BiomeSelectors.all(), class_2893.class_2895.field_13176);
		register("goldgen", new class_4715(class_3111.field_24893), BiomeSelectors.all(), class_2893.class_2895.field_13176);
		register("coppergen", new class_4715(class_3111.field_24893), BiomeSelectors.all(), class_2893.class_2895.field_13176);
		register("diamondgen", new class_4715(class_3111.field_24893), BiomeSelectors.all(), class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("morecommonores", registryName), feature);
		// With the selector passed from load, every biome receives this feature at the given
		// generation step.
		BiomeModifications.addFeature(biomeSelector, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("morecommonores", registryName)));
	}
}
