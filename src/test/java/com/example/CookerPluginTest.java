/*
 * Tests how CookerConfig reads saved values through Guice and how its settings are laid out. The
 * first test saves values in the singleton ConfigManager and reads them back through the injected
 * config. The second test checks each item's declared section against the section whose position
 * most closely precedes it.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import com.google.inject.Guice;
import com.google.inject.Injector;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.config.ConfigSection;
import org.junit.Test;

public class CookerPluginTest {
    @Test
    public void itemsReturnTheValueSavedUnderTheirKeyOrTheirDefault() {
        // The plugin is itself the Guice module, so its provider method binds CookerConfig.
        Injector injector = Guice.createInjector(new CookerPlugin());
        ConfigManager configManager = injector.getInstance(ConfigManager.class);
        CookerConfig config = injector.getInstance(CookerConfig.class);
        // Lookups use each item's keyName, so config.Min() returns 40 because Min is saved under
        // the key min.
        configManager.setConfiguration("Cooker", "min", "40");
        configManager.setConfiguration("Cooker", "CookingMin", "5");

        assertEquals(40, config.Min());
        assertEquals(0, config.CookingMin()); // saved under its method's name, not its key
        // Max has no saved value, so its default method supplies 400.
        assertEquals(400, config.Max());
    }

    @Test
    public void everyItemLiesInItsSectionsPositionRange() throws Exception {
        // Every public method and field must carry its annotation, or getAnnotation returns null
        // and the position() call throws.
        for (Method method : CookerConfig.class.getMethods()) {
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            Object placed = null;
            int placedPosition = -1;
            for (Field field : CookerConfig.class.getFields()) {
                int position = field.getAnnotation(ConfigSection.class).position();
                // Strict less-than: with sections at 0 and 10, an item at 12 maps to 10 but an
                // item at 10 maps to 0.
                if (position < item.position() && position > placedPosition) {
                    placed = field.get(null);
                    placedPosition = position;
                }
            }
            assertEquals(method.getName(), placed, item.section());
        }
    }
}
