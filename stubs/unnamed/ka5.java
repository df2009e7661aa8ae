/*
 * Stand-in for the purchases SDK offerings diagnostics tracker: each result of a get-offerings call is recorded.
 */
package unnamed;

public class ka5 {
    public final java.util.ArrayList<Object[]> recorded = new java.util.ArrayList<>();

    public void e(java.util.Date requestedAt, h02 cacheStatus, oi6 error, Object requestedIds, Object notFoundIds) {
        recorded.add(new Object[] {requestedAt, cacheStatus, error, requestedIds, notFoundIds});
    }
}
