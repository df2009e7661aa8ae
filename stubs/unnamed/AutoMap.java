/*
 * Stand-in for Compose's SnapshotStateMap: a map (reads are not tracked by the stand-in).
 */
package unnamed;

public class AutoMap extends java.util.HashMap<Object, Object> {
}
