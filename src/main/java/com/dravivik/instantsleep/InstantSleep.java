/*
 * Mod entry point: when initialized, it logs one startup message and then registers the block-use
 * listener in SleepHandler, which holds the mod's behaviour.
 */
package com.dravivik.instantsleep;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstantSleep implements ModInitializer {
    public static final String MOD_ID = "instantsleep";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("InstantSleep mod initialized");
        SleepHandler.register();
    }
}
