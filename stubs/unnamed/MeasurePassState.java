/*
 * Stand-in for Compose UI's measure pass delegate: whether parent data must be read again.
 */
package unnamed;

public final class MeasurePassState {
    public boolean parentDataDirty;
}
