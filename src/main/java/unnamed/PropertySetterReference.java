/*
 * App: a bound reference to a history filter setter (kind 4 setShowBreaks, 5 setShowArchived), as Kotlin's function references are.
 */
package unnamed;

public final class PropertySetterReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Callback {
    private final byte kind;

    public PropertySetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object show) {
        ArchiveViewModel viewModel = (ArchiveViewModel) receiver;
        if (kind == 4) {
            viewModel.setShowBreaks((Boolean) show);
        } else {
            viewModel.setShowArchived((Boolean) show);
        }
        return kotlin.Unit.INSTANCE;
    }
}
