/*
 * Holds a fixed table of shared LazyValue fields, each wrapping a FactoryInitializer,
 * TypeFactoryInitializer or VariantInitializer that differs from its siblings only by a byte code.
 * The class is abstract and has only static members, so it is never instantiated and its table is
 * built once, during class initialization. Field initializers and the static block run in source
 * order, so every initializer object is constructed in the order written here. The two getters
 * read values out of this table and cast them to StringResource.
 */
package unnamed;

public abstract class FactoryRegistry {
    /**
     * Across the fields below, FactoryInitializer uses each code from 5 to 29 once,
     * TypeFactoryInitializer each code from 0 to 29 once (11 only in the static block), and
     * VariantInitializer codes 0 to 2. A new field must not reuse a code already taken by the same
     * initializer kind.
     */
    public static final LazyValue lazyFactory5 = new LazyValue(new StatsStringResources((byte) 5));
    public static final LazyValue lazyFactory7 = new LazyValue(new StatsStringResources((byte) 7));
    public static final LazyValue lazyFactory19 = new LazyValue(new StatsStringResources((byte) 19));
    public static final LazyValue lazyTypeFactory1 = new LazyValue(new TypeFactoryInitializer((byte) 1));
    public static final LazyValue lazyTypeFactory12 = new LazyValue(new TypeFactoryInitializer((byte) 12));
    public static final LazyValue lazyTypeFactory21 = new LazyValue(new TypeFactoryInitializer((byte) 21));
    public static final LazyValue lazyTypeFactory24 = new LazyValue(new TypeFactoryInitializer((byte) 24));
    public static final LazyValue lazyTypeFactory25 = new LazyValue(new TypeFactoryInitializer((byte) 25));
    public static final LazyValue lazyTypeFactory26 = new LazyValue(new TypeFactoryInitializer((byte) 26));
    public static final LazyValue lazyTypeFactory27 = new LazyValue(new TypeFactoryInitializer((byte) 27));
    public static final LazyValue lazyFactory16 = new LazyValue(new StatsStringResources((byte) 16));
    public static final LazyValue lazyFactory27 = new LazyValue(new StatsStringResources((byte) 27));
    public static final LazyValue lazyTypeFactory8 = new LazyValue(new TypeFactoryInitializer((byte) 8));
    public static final LazyValue lazyTypeFactory19 = new LazyValue(new TypeFactoryInitializer((byte) 19));
    public static final LazyValue lazyTypeFactory28 = new LazyValue(new TypeFactoryInitializer((byte) 28));
    public static final LazyValue lazyTypeFactory29 = new LazyValue(new TypeFactoryInitializer((byte) 29));
    /**
     * The three variant values use their own initializer type, so their codes 0 to 2 are separate
     * from the factory codes of the same numbers.
     */
    public static final LazyValue lazyVariant0 = new LazyValue(new VariantInitializer((byte) 0));
    public static final LazyValue lazyVariant1 = new LazyValue(new VariantInitializer((byte) 1));
    public static final LazyValue lazyVariant2 = new LazyValue(new VariantInitializer((byte) 2));
    public static final LazyValue lazyFactory6 = new LazyValue(new StatsStringResources((byte) 6));
    public static final LazyValue lazyFactory8 = new LazyValue(new StatsStringResources((byte) 8));
    public static final LazyValue lazyFactory9 = new LazyValue(new StatsStringResources((byte) 9));
    public static final LazyValue lazyFactory10 = new LazyValue(new StatsStringResources((byte) 10));
    public static final LazyValue lazyFactory11 = new LazyValue(new StatsStringResources((byte) 11));
    public static final LazyValue lazyFactory12 = new LazyValue(new StatsStringResources((byte) 12));
    public static final LazyValue lazyFactory13 = new LazyValue(new StatsStringResources((byte) 13));
    public static final LazyValue lazyFactory14 = new LazyValue(new StatsStringResources((byte) 14));
    public static final LazyValue lazyFactory15 = new LazyValue(new StatsStringResources((byte) 15));
    public static final LazyValue lazyFactory17 = new LazyValue(new StatsStringResources((byte) 17));
    public static final LazyValue lazyFactory18 = new LazyValue(new StatsStringResources((byte) 18));
    public static final LazyValue lazyFactory20 = new LazyValue(new StatsStringResources((byte) 20));
    public static final LazyValue lazyFactory21 = new LazyValue(new StatsStringResources((byte) 21));
    public static final LazyValue lazyFactory22 = new LazyValue(new StatsStringResources((byte) 22));
    public static final LazyValue lazyFactory23 = new LazyValue(new StatsStringResources((byte) 23));
    public static final LazyValue lazyFactory24 = new LazyValue(new StatsStringResources((byte) 24));
    public static final LazyValue lazyFactory25 = new LazyValue(new StatsStringResources((byte) 25));
    public static final LazyValue lazyFactory26 = new LazyValue(new StatsStringResources((byte) 26));
    public static final LazyValue lazyFactory28 = new LazyValue(new StatsStringResources((byte) 28));
    public static final LazyValue lazyFactory29 = new LazyValue(new StatsStringResources((byte) 29));
    /**
     * These type factories fill in the codes not declared above; the list is not sorted by code,
     * so search by code rather than by position.
     */
    public static final LazyValue lazyTypeFactory0 = new LazyValue(new TypeFactoryInitializer((byte) 0));
    public static final LazyValue lazyTypeFactory2 = new LazyValue(new TypeFactoryInitializer((byte) 2));
    public static final LazyValue lazyTypeFactory3 = new LazyValue(new TypeFactoryInitializer((byte) 3));
    public static final LazyValue lazyTypeFactory4 = new LazyValue(new TypeFactoryInitializer((byte) 4));
    public static final LazyValue lazyTypeFactory5 = new LazyValue(new TypeFactoryInitializer((byte) 5));
    public static final LazyValue lazyTypeFactory6 = new LazyValue(new TypeFactoryInitializer((byte) 6));
    public static final LazyValue lazyTypeFactory7 = new LazyValue(new TypeFactoryInitializer((byte) 7));
    public static final LazyValue lazyTypeFactory9 = new LazyValue(new TypeFactoryInitializer((byte) 9));
    public static final LazyValue lazyTypeFactory10 = new LazyValue(new TypeFactoryInitializer((byte) 10));

    static {
        // Created in sequence but never stored.
        new LazyValue(new TypeFactoryInitializer((byte) 11));
    }

    /**
     * The static block above runs between lazyTypeFactory10 and this field, so any side effect of
     * building the code-11 initializer happens at exactly that point. Moving the block changes
     * that order.
     */
    public static final LazyValue lazyTypeFactory13 = new LazyValue(new TypeFactoryInitializer((byte) 13));
    public static final LazyValue lazyTypeFactory14 = new LazyValue(new TypeFactoryInitializer((byte) 14));
    public static final LazyValue lazyTypeFactory15 = new LazyValue(new TypeFactoryInitializer((byte) 15));
    public static final LazyValue lazyTypeFactory16 = new LazyValue(new TypeFactoryInitializer((byte) 16));
    public static final LazyValue lazyTypeFactory17 = new LazyValue(new TypeFactoryInitializer((byte) 17));
    public static final LazyValue lazyTypeFactory18 = new LazyValue(new TypeFactoryInitializer((byte) 18));
    public static final LazyValue lazyTypeFactory20 = new LazyValue(new TypeFactoryInitializer((byte) 20));
    public static final LazyValue lazyTypeFactory22 = new LazyValue(new TypeFactoryInitializer((byte) 22));
    public static final LazyValue lazyTypeFactory23 = new LazyValue(new TypeFactoryInitializer((byte) 23));
    /** The statistics page reads these two under their own names: stats_focus_break_ratio and stats_overview. */
    public static final LazyValue summaryFooter = lazyFactory17;
    public static final LazyValue statisticsTitle = lazyFactory25;

    /**
     * Returns the value held by lazyFactory11, cast to StringResource; a value of any other type
     * throws ClassCastException here.
     */
    public static final StringResource getPrimaryResolver() {
       return (StringResource) lazyFactory11.getValue();
    }

    /**
     * Same as getPrimaryResolver but reads lazyFactory15; both getters share the single static
     * table, so every caller gets the same held object.
     */
    public static final StringResource getSecondaryResolver() {
       return (StringResource) lazyFactory15.getValue();
    }
}
