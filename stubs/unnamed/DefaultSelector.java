/*
 * Stand-in: the default function object that Codecs hands to its second handle. Its body is not in
 * the project and nothing calls it.
 */
package unnamed;

public final class DefaultSelector {
    public static final DefaultSelector INSTANCE = new DefaultSelector();

    private DefaultSelector() {
    }
}
