/*
 * Immutable value of four longs. Equality compares each field with yr8.a, and the hash combines
 * all four in a fixed order.
 */
package unnamed;

public final class TimeInterval {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public TimeInterval(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof TimeInterval) {
                TimeInterval interval = (TimeInterval) other;
                long otherFirst = interval.first;
                // Reading pv0.i only makes pv0 initialize; the value is unused.
                int ignored = pv0.i;
                if (yr8.a(this.first, otherFirst) && yr8.a(this.second, interval.second) && yr8.a(this.third, interval.third) && yr8.a(this.fourth, interval.fourth)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int ignored = pv0.i;
        // first's hash times 31 goes to e23.c with 31 and second. That result goes to e23.c again
        // with third. fourth's hash is then added without a multiplier, so field order affects the
        // result.
        int result = e23.c(e23.c(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + result;
    }
}
