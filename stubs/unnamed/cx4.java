/*
 * Stand-in: Compose UI's empty Modifier under its short name (ComposeLambda).
 */
package unnamed;

public final class cx4 {
    public static final EmptyModifier a = EmptyModifier.INSTANCE;
}
