/*
 * Wraps a single type byte as a serializable value. Equality, hash code and text form all depend
 * on that byte alone, so two instances with the same byte are equal and hash alike.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class FontOrigin {

    public static final FontOriginCompanion Companion = new FontOriginCompanion();
    public final byte type;

    public FontOrigin(byte type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FontOrigin)) {
            return false;
        }
        byte otherType = ((FontOrigin) other).type;
        return this.type == otherType;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("FontOrigin(type=", this.type, ")");
    }
}
