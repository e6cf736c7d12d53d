/*
 * Calls the mod initializer once, then reads the static stub registries to check that exactly four
 * features were registered in a fixed order and that each was passed to BiomeModifications under a
 * placed-feature key at one generation step.
 */
package net.mcreator.morecommonores;

import static org.junit.Assert.assertEquals;

import java.util.Iterator;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.Test;

public class MorecommonoresModTest {
	@Test
	public void registersFourFeaturesInEveryBiome() {
		new MorecommonoresMod().onInitialize();
		// The string comparison depends on the insertion order kept by the LinkedHashMap behind
		// the stub registry.
		assertEquals("[morecommonores:irongen, morecommonores:goldgen, morecommonores:coppergen, morecommonores:diamondgen]", class_7923.field_41144.keySet().toString());
		assertEquals(4, BiomeModifications.FEATURES.size());
		Iterator<class_2960> ids = class_7923.field_41144.keySet().iterator();
		// Walks both insertion-ordered maps in step, so the nth biome addition must match the nth
		// registered id.
		BiomeModifications.FEATURES.forEach((key, step) -> {
			assertEquals(class_5321.method_29179(class_7924.field_41245, ids.next()), key);
			assertEquals(class_2893.class_2895.field_13176, step);
		});
	}
}
