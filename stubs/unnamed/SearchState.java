/*
 * Placeholder for the paywall state type until src/main/java/unnamed/SearchState.java (a first-commit
 * file, issue 7) is in the build: ComposeUiUtils only hands it on. Delete this file when that one
 * comes in.
 */
package unnamed;

public class SearchState {
}
