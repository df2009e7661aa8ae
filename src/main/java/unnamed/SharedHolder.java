/*
 * Holds one shared instance that is created once during class initialization.
 */
package unnamed;

public final class SharedHolder implements Shareable {
   public static final SharedHolder INSTANCE;

   static {
      SharedHolder instance = new SharedHolder();
      INSTANCE = instance;
   }
}
