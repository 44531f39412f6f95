// Stand-in for the RuneLite client API, which no registry here serves.
package net.runelite.client.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigSection {
    String name();

    String description();

    int position();
}
