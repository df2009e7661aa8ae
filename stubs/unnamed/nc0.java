/*
 * Stand-in for Compose foundation's Box measure policy under its short name.
 */
package unnamed;

public final class nc0 {
    public static eu4 c(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; Compose's Box policy keeps and uses it.
        return new BoxPolicy(alignment);
    }

    static final class BoxPolicy implements eu4 {
        private final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && toString().equals(other.toString());
        }

        @Override
        public int hashCode() {
            return toString().hashCode();
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ")";
        }
    }
}
