package com.example;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigSection;

/**
 * Saved values are stored under this group and each keyName, so renaming either leaves earlier
 * settings behind.
 */
@ConfigGroup("Cooker")
public interface CookerConfig extends Config {
    /**
     * Sections are ordered by position, and each item's position places it inside its section's
     * range.
     */
    @ConfigSection(
            name = "Main",
            description = "",
            position = 60
    )
    String Main = "Main";

    @ConfigSection(
            name = "Finish Cooking Delay",
            description = "when you cook the last food, this will add a delay to bank",
            position = 70
    )
    String FinishCookingDelay = "FinishCookingDelay";

    /**
     * Items refer to this section by the constant's value, so the value and the section references
     * must change together.
     */
    @ConfigSection(
            name = "Cooking Menu Delay",
            description = "when the 'How many would you like to cook' menu shows up",
            position = 80
    )
    String CookingMenuDelay = "CokingMenuDelay";

    @ConfigSection(
            name = "Sleep Delay Settings/Config",
            description = "Sleep Delay Settings/Config",
            position = 100
    )
    String SleepDelay = "SleepDelay";

    /**
     * Start/Stop toggle
     */
    @ConfigItem(
            keyName = "StartStop",
            name = "Start/Stop ",
            description = "",
            position = 61,
            section = Main
    )
    default boolean StartStop() {
        return false;
    }

    /**
     * Enable the overlay
     */
    @ConfigItem(
            keyName = "EnableOverlay",
            name = "Enable UI",
            description = "",
            position = 62,
            section = Main
    )
    default boolean EnableOverlay() {
        return false;
    }

    @ConfigItem(
            keyName = "MainItem",
            name = "Item ID",
            description = "",
            position = 63,
            section = Main
    )
    default int MainItem() {
        // Zero is the default until an item ID is entered.
        return 0;
    }


    /**
     * The key "min" differs from the method name, so renaming the method keeps saved values.
     */
    @ConfigItem(
            keyName = "min",
            name = "Sleep Min",
            description = "SleepMin",
            position = 71,
            section = FinishCookingDelay
    )
    default int Min() {
        return 25;
    }

    @ConfigItem(
            keyName = "Max",
            name = "Sleep Max",
            description = "SleepMax",
            position = 72,
            section = FinishCookingDelay
    )
    default int Max() {
        // Nothing here makes a minimum stay at or below its maximum.
        return 400;
    }


    /**
     * The keys "min5" and "Max5" do not follow the method names; saved values follow the keys.
     */
    @ConfigItem(
            keyName = "min5",
            name = "Sleep Min",
            description = "SleepMin",
            position = 81,
            section = CookingMenuDelay
    )
    default int CookingMin() {
        return 0;
    }

    @ConfigItem(
            keyName = "Max5",
            name = "Sleep Max",
            description = "SleepMax",
            position = 82,
            section = CookingMenuDelay
    )
    default int CookingMax() {
        return 250;
    }



    /**
     * SleepMin
     */
    @ConfigItem(
            keyName = "SleepMin",
            name = "Sleep Min",
            description = "SleepMin",
            position = 101,
            section = SleepDelay
    )
    default int SleepMin() {
        return 150;
    }

    /**
     * SleepMax
     */
    @ConfigItem(
            keyName = "SleepMax",
            name = "Sleep Max",
            description = "SleepMax",
            position = 102,
            section = SleepDelay
    )
    default int SleepMax() {
        return 300;
    }

    /**
     * SleepTarget
     */
    @ConfigItem(
            keyName = "SleepTarget",
            name = "Sleep Target",
            description = "SleepTarget",
            position = 103,
            section = SleepDelay
    )
    default int SleepTarget() {
        // The default of 225 is the midpoint of the 150 and 300 defaults.
        return 225;
    }

    /**
     * SleepDeviation
     */
    @ConfigItem(
            keyName = "SleepDeviation",
            name = "Sleep Deviation",
            description = "SleepDeviation",
            position = 104,
            section = SleepDelay
    )
    default int SleepDeviation() {
        return 10;
    }

    /**
     * SleepWeightedDistribution
     */
    @ConfigItem(
            keyName = "SleepWeightedDistribution",
            name = "Sleep Weighted Distribution",
            description = "SleepWeightedDistribution",
            position = 105,
            section = SleepDelay
    )
    default boolean SleepWeightedDistribution() {
        return false;
    }

}
