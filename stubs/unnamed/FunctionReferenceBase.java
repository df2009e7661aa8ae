/*
 * Stand-in: Kotlin's FunctionReferenceImpl, the description of a referenced function (its arity,
 * owner, name and JVM signature). Kotlin's own class cannot be joined with the Function0 type that
 * the referencing files also implement.
 */
package unnamed;

public class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
