/*
 * Stand-in for Compose UI's LocaleList: the locales in order.
 */
package unnamed;

public class LocaleSet implements Iterable<Object> {
    public static final LocaleSet EMPTY = new LocaleSet(new java.util.ArrayList<>());
    public final java.util.List tags;

    public LocaleSet(java.util.List tags) {
        this.tags = tags;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return tags.iterator();
    }
}
