/*
 * Stand-in (purchases SDK paywall, SearchState): the loaded paywall state: its offering.
 */
package unnamed;

public interface SearchStateBase {
    Provider getHolder();
}
