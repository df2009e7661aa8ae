/*
 * A group of FactoryRegistry's lazy string resources (codes 0 to 29) whose table is not in the first
 * commit: by their place among FactoryRegistry's fields, which follow the keys' order, their keys
 * lie outside the five string families. Nothing reads these values; building one says so.
 */
package unnamed;

public final class TypeFactoryInitializer implements ResourceProvider {
    public final byte kind;

    public TypeFactoryInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("the string table of TypeFactoryInitializer code " + kind + " is not in the project");
    }
}
