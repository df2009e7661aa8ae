/*
 * Stand-in: the purchases SDK get-offerings result: offerings, requested product ids, ids not found.
 */
package unnamed;

public class la5 {
    public final Object a;
    public final Object b;
    public final Object c;

    public la5(Object offerings, Object requestedIds, Object notFoundIds) {
        this.a = offerings;
        this.b = requestedIds;
        this.c = notFoundIds;
    }
}
