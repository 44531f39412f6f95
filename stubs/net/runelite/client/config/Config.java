// Stand-in for the RuneLite client's API, which no registry here serves.
package net.runelite.client.config;

/**
 * Marker for the interfaces that hold a plugin's settings.
 */
public interface Config {
}
