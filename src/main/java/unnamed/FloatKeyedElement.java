/*
 * Context element whose instances all share ElementKeys.FLOAT_KEY and each expose a float.
 */
package unnamed;

public interface FloatKeyedElement extends ContextElement {
   @Override
   default ContextKey getKey() {
      return ElementKeys.FLOAT_KEY;
   }

   float getFloatValue();
}
