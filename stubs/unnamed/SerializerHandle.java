/*
 * Stand-in: the handle type that Codecs builds from a function and a byte. No first-commit file
 * says what the handle does with them and nothing reads Codecs' handles, so it only keeps them.
 */
package unnamed;

public final class SerializerHandle {
    public final Object function;
    public final byte kind;

    public SerializerHandle(Object function, byte kind) {
        this.function = function;
        this.kind = kind;
    }
}
