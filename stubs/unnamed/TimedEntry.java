/*
 * Stand-in (purchases SDK paywall, SearchState): a price: its amount in micros.
 */
package unnamed;

public class TimedEntry {
    public final long time;

    public TimedEntry(long time) {
        this.time = time;
    }
}
