/*
 * Registers the Cooker plugin; its provider method makes every injected CookerConfig come from
 * ConfigManager.getConfig.
 */
package com.example;

import com.google.inject.Provides;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

@PluginDescriptor(name = "Cooker")
public class CookerPlugin extends Plugin {
    @Provides
    CookerConfig provideConfig(ConfigManager configManager) {
        return configManager.getConfig(CookerConfig.class);
    }
}
