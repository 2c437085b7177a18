/*
 * Serves as the mod's entry point: building it calls SetupCommands.registerCommands, then logs
 * which distribution side loaded it.
 */
package com.talnemex.aputils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(AndrewsDatapackUtilities.MOD_ID)
public class AndrewsDatapackUtilities {
    public static final String MOD_ID = "andrewspackutilities";
    /**
     * Public and static so any class can log under the MOD_ID logger name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public AndrewsDatapackUtilities(IEventBus modEventBus) {
        SetupCommands.registerCommands();
        LOGGER.info("Loaded Andrew's Pack Utilities on side: {}", FMLLoader.getDist());
    }
}
