/*
 * Interface annotated with kb7 naming xi7, exposing the shared mi7.a instance as Companion.
 */
package unnamed;

@kb7(with = xi7.class)
public interface DurationSpec {
    public static final mi7 Companion = mi7.a;
}
