/*
 * Stand-in for Compose text's FontLoadingStrategy; only named as a type here.
 */
package unnamed;

public class LoadingStrategySpec {
}
