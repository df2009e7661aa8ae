/*
 * Stand-in: another name of ResourceProvider (Kotlin's Function0).
 */
package unnamed;

public interface ValueSupplier extends ResourceProvider {
}
