/*
 * Stand-in for the owner of a held float state (the state may be absent).
 */
package unnamed;

public class HeldStateOwner {
    public HeldState state;
}
