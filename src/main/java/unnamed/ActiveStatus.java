/*
 * Four-valued status enum. serializer() returns one y54 built during static initialization by
 * qy7.F, and entries wraps values().
 */
package unnamed;

@kb7
public enum ActiveStatus {
    NOT_ACTIVE,
    NONE,
    ALL,
    ACTIVE;

    private static final fg2 entries = new gg2(values());
    public static final vj1 Companion = new vj1();
    private static final y54 cachedSerializer = qy7.F(
            q94.PUBLICATION, new li1((byte) 10));

    public static final y54 serializer() {
        return cachedSerializer;
    }
}
