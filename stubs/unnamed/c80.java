/*
 * Stand-in: Play Billing's client: its lock (a), the bound billing service (i, none until one is
 * bound) and the app's context (g).
 */
package unnamed;

import android.content.Context;

public final class c80 {
    public final Object a = new Object();
    public final Context g;
    public ej9 i;

    public c80(Context g) {
        this.g = g;
    }
}
