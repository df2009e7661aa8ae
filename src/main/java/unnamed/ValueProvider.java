/*
 * Supplies a float read through the owner's current state entry on every call, falling back to 0
 * when the state or its entry is null.
 */
package unnamed;

public final class ValueProvider implements FloatSource {
    public final HeldStateOwner owner;

    public ValueProvider(HeldStateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final float getValue() {
        HeldStateOwner holder = this.owner;
        HeldState state = holder.state;
        float value;
        if (state != null) {
            StateEntry entry = state.entry;
            if (entry != null) {
                value = entry.value.readFloat();
                return value;
            }
        }

        value = 0.0F;
        return value;
    }
}
