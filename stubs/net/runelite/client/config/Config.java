// Stand-in for the RuneLite client API, which no registry here serves.
package net.runelite.client.config;

public interface Config {
}
