/*
 * Holds chart data as a list of x values and a map of y values, with equality, hashing and text
 * form that all use both fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HistoryChartData {
    public final List x;
    public final Map y;

    public HistoryChartData(List list, Map map) {
        this.x = list;
        this.y = map;
    }

    @Override
    public final boolean equals(Object object) {
        // Two instances are equal only when their x lists and their y maps are each equal by their
        // own equals.
        if (this != object) {
            if (!(object instanceof HistoryChartData)) return false;
            object = (HistoryChartData)object;
            if (!this.x.equals(((HistoryChartData)object).x)) return false;
            if (!this.y.equals(((HistoryChartData)object).y)) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31*x + y, so objects equal under equals always hash alike.
        return this.x.hashCode() * 31 + this.y.hashCode();
    }

    @Override
    public final String toString() {
        return "HistoryChartData(x=" + (Object)this.x + ", y=" + (Object)this.y + ')';
    }
}
