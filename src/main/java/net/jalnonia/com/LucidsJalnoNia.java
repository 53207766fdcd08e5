package net.jalnonia.com;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point; onInitialize is empty, so MOD_ID here only names the logger.
 */
public class LucidsJalnoNia implements ModInitializer {
	public static final String MOD_ID = "shield-optimizer";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}
}
