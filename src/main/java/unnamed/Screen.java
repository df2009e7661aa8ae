/*
 * The statistics screen's views; the screen opens on Overview (StatsStringResources' kind 4 is its
 * initial state).
 */
package unnamed;

public enum Screen {
    Overview
}
