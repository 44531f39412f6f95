// Stand-in for the RuneLite game client, which no registry here serves: it loads a plugin and prints its settings.
package net.runelite.client;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Provides;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.config.ConfigSection;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

public class RuneLite {
    /**
     * Unlike RuneLite's main, which starts the game client, this one builds the plugin named by
     * args[0], saves the remaining key=value arguments under the config group, and prints each
     * section's items.
     */
    public static void main(String[] args) throws Exception {
        Plugin plugin = (Plugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Injector injector = Guice.createInjector(plugin);
        ConfigManager configManager = injector.getInstance(ConfigManager.class);
        Class<?> type = Arrays.stream(plugin.getClass().getDeclaredMethods())
                .filter(method -> method.isAnnotationPresent(Provides.class))
                .findFirst().orElseThrow().getReturnType();
        Object config = injector.getInstance(type);
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            configManager.setConfiguration(type.getAnnotation(ConfigGroup.class).value(), pair[0], pair[1]);
        }

        System.out.println(plugin.getClass().getAnnotation(PluginDescriptor.class).name());
        Field[] sections = type.getFields();
        Arrays.sort(sections, Comparator.comparingInt(field -> field.getAnnotation(ConfigSection.class).position()));
        Method[] items = type.getMethods();
        Arrays.sort(items, Comparator.comparingInt(method -> method.getAnnotation(ConfigItem.class).position()));
        for (Field section : sections) {
            System.out.println(section.getAnnotation(ConfigSection.class).name());
            for (Method item : items) {
                ConfigItem annotation = item.getAnnotation(ConfigItem.class);
                if (annotation.section().equals(section.get(null))) {
                    System.out.println("    " + annotation.name() + " = " + item.invoke(config));
                }
            }
        }
    }
}
