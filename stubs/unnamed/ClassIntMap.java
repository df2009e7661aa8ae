/*
 * Stand-in for androidx.collection's MutableObjectIntMap keyed by class: indexOf gives a key's
 * slot (negative when absent), values holds the ints by slot.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ClassIntMap {
    private final HashMap<Class<?>, Integer> slots = new HashMap<>();
    public int[] values = new int[8];

    public int indexOf(Class<?> key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public void put(int value, Class<?> key) {
        int slot = indexOf(key);
        if (slot < 0) {
            slot = slots.size();
            slots.put(key, slot);
            if (slot == values.length) {
                values = Arrays.copyOf(values, slot * 2);
            }
        }
        values[slot] = value;
    }
}
