/*
 * Interface annotated Serializable with xi7, exposing the shared mi7.a instance as Companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = xi7.class)
public interface DurationSpec {
    public static final mi7 Companion = mi7.a;
}
