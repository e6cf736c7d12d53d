/*
 * Common entry point: logs a start message, then registers the generation features and their biome
 * additions.
 */
package net.mcreator.morecommonores;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morecommonores.init.MorecommonoresModFeatures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MorecommonoresMod implements ModInitializer {

	@SuppressWarnings({ "unused", "RedundantSuppression" })
	public static final Logger LOGGER = LogManager.getLogger();
	@SuppressWarnings({ "unused", "RedundantSuppression" })
	public static final String MODID = "morecommonores";

	public void onInitialize() {
		LOGGER.info("Initializing MorecommonoresMod");
		MorecommonoresModFeatures.load();
	}
}
