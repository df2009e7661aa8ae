/*
 * Stand-in for Compose's snapshot state: reading it while composing records the restart group
 * that read it; setting a different value reruns those groups. A derived state computes its
 * value from its calculation at each read, so the states that it reads are recorded in turn.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

public class SnapshotState implements State, ValueSource {
    private final LinkedHashSet<ScopeUpdate> readers = new LinkedHashSet<>();
    private final kotlin.jvm.functions.Function0<?> calculation;
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
        this.calculation = null;
    }

    SnapshotState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        if (calculation != null) {
            return calculation.invoke();
        }
        Composer composer = Composer.current;
        if (composer != null && composer.scope != null) {
            readers.add(composer.scope);
        }
        return value;
    }

    @Override
    public Object current() {
        return getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (ScopeUpdate reader : readers) {
                reader.invalidate();
            }
        }
    }
}
