/*
 * Stand-in for the paywall UI library's conditional modifier helpers.
 */
package unnamed;

public final class ConditionalModifiers {
    public static Modifier thenIf(Modifier modifier, boolean condition, ValueCallback block) {
        return condition ? (Modifier) block.invoke(modifier) : modifier;
    }

    public static Modifier thenIfNotNull(Modifier modifier, Object value, ComposeFunction2 block) {
        return value == null ? modifier : (Modifier) block.invoke(modifier, value);
    }
}
