/*
 * Stand-in: the byte-kind function that Codecs hands to its first handle (kind 14). Its body is not
 * in the project and nothing calls it, so it only keeps its kind.
 */
package unnamed;

public final class IndexedLambda {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }
}
