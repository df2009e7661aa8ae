/*
 * Stand-in: Compose animation's horizontal slides (slideInHorizontally, slideOutHorizontally) and
 * the content transform that pairs them; nothing is drawn, a slide keeps its offset function.
 */
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static Slide enterWith(OffsetLambda offset) {
        return new Slide(true, offset);
    }

    public static Slide exitWith(OffsetLambda offset) {
        return new Slide(false, offset);
    }

    /** A slide in (enter) or out: the offset from the full width where it starts or ends. */
    public static final class Slide {
        public final boolean enter;
        public final OffsetLambda offset;

        Slide(boolean enter, OffsetLambda offset) {
            this.enter = enter;
            this.offset = offset;
        }

        public int offsetFor(int fullWidth) {
            return (Integer) offset.invoke(fullWidth);
        }
    }

    public static final class ContentTransform {
        public final Slide enter;
        public final Slide exit;

        ContentTransform(Slide enter, Slide exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }
}
