/*
 * A group of FactoryRegistry's lazy string resources (codes 0 to 2) whose table is not in the first
 * commit: by their place among FactoryRegistry's fields, which follow the keys' order, their keys
 * lie outside the five string families. Nothing reads these values; building one says so.
 */
package unnamed;

public final class VariantInitializer implements ResourceProvider {
    public final byte kind;

    public VariantInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("the string table of VariantInitializer code " + kind + " is not in the project");
    }
}
