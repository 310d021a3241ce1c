/*
 * Common mod entry point: on initialization it logs a message and then calls the item loader,
 * which fills the static item fields that other code reads.
 */
package net.mcreator.morenuggetsold;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morenuggetsold.init.MorenuggetsOldModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MorenuggetsOldMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for both item identifiers built in the items class.
	 */
	public static final String MODID = "morenuggets_old";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MorenuggetsOldMod");
		MorenuggetsOldModItems.load();
	}
}
