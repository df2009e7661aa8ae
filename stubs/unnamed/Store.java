/*
 * Stand-in: the data store type that the files hand around (androidx DataStore's role).
 */
package unnamed;

public interface Store {
}
