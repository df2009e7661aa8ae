/*
 * Fifteen distinct xk8 instances with no state. They do not override equals, so each is equal only
 * to itself, and the constant it is read from is its only distinction.
 */
package unnamed;

public final class SlotKey implements xk8 {
    /**
     * A SlotKey created anywhere else equals none of these fifteen constants.
     */
    public static final SlotKey SLOT_01 = new SlotKey();
    public static final SlotKey SLOT_02 = new SlotKey();
    public static final SlotKey SLOT_03 = new SlotKey();
    public static final SlotKey SLOT_04 = new SlotKey();
    public static final SlotKey SLOT_05 = new SlotKey();
    public static final SlotKey SLOT_06 = new SlotKey();
    public static final SlotKey SLOT_07 = new SlotKey();
    public static final SlotKey SLOT_08 = new SlotKey();
    public static final SlotKey SLOT_09 = new SlotKey();
    public static final SlotKey SLOT_10 = new SlotKey();
    public static final SlotKey SLOT_11 = new SlotKey();
    public static final SlotKey SLOT_12 = new SlotKey();
    public static final SlotKey SLOT_13 = new SlotKey();
    public static final SlotKey SLOT_14 = new SlotKey();
    public static final SlotKey SLOT_15 = new SlotKey();
}
