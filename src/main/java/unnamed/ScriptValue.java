/*
 * Base of a dynamic script value with conversions to boolean and to number. Both test null and
 * undefined by equality with their singletons, then branch on the concrete subclass; an unmatched
 * subclass goes to Failures.noBranchMatched.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class ScriptValue {
   /**
    * Null and undefined are false. A boolean is itself. An integer is true unless 0. A double is
    * false for 0 or NaN, and -0.0 counts as 0 because it compares equal. A string is true unless
    * empty. A list is true unless empty, and an object is always true.
    */
   public final boolean toBoolean() {
      if (this.equals(NullValue.INSTANCE)) {
         return false;
      } else if (this.equals(UndefinedValue.INSTANCE)) {
         return false;
      } else if (this instanceof BoolValue) {
         return ((BoolValue) this).value;
      } else {
         if (this instanceof IntValue) {
            long number = ((IntValue) this).value;
            boolean nonZero;
            if (number == 0L) {
               nonZero = false;
            } else {
               nonZero = true;
            }

            if (!nonZero) {
               return false;
            }
         } else {
            double number;
            if (this instanceof DoubleValue) {
               number = ((DoubleValue) this).value;
               if (number == 0.0D || Double.isNaN(number)) {
                  return false;
               }
            } else if (this instanceof StringValue) {
               if (((StringValue) this).value.length() <= 0) {
                  return false;
               }
            } else {
               if (this instanceof ListValue) {
                  return !((ListValue) this).value.isEmpty();
               }

               if (this instanceof ObjectValue) {
                  return true;
               }

               Failures.noBranchMatched();
               return false;
            }
         }

         return true;
      }
   }

   public final Double toNumber() {
      if (this.equals(NullValue.INSTANCE)) {
         return Double.valueOf(0.0D);
      } else if (this.equals(UndefinedValue.INSTANCE)) {
         return null;
      } else if (this instanceof BoolValue) {
         return ((BoolValue) this).value ? Double.valueOf(1.0D) : Double.valueOf(0.0D);
      } else if (this instanceof IntValue) {
         return Double.valueOf((double) ((IntValue) this).value);
      } else if (this instanceof DoubleValue) {
         return ((DoubleValue) this).value;
      } else {
         String text;
         if (this instanceof StringValue) {
            text = ((StringValue) this).value;
            text = StringsKt.trim(text).toString();
            if (text.length() == 0) {
               return Double.valueOf(0.0D);
            } else {
               return StringsKt.toDoubleOrNull(text);
            }
         } else if (!(this instanceof ListValue) && !(this instanceof ObjectValue)) {
            Failures.noBranchMatched();
            return null;
         } else {
            // Lists and objects are stringified first and then go through the same trim-and-parse
            // rules as strings.
            text = StringsKt.trim(ValueFormatting.stringify(this)).toString();
            if (text.length() == 0) {
               return Double.valueOf(0.0D);
            } else {
               return StringsKt.toDoubleOrNull(text);
            }
         }
      }
   }
}
