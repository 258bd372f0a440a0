/*
 * Adapts PLUS to java.util.function.BiFunction, returning the int sum of two numbers.
 */
package app.usage;

import java.util.function.BiFunction;

public final class PlusBiFunction implements BiFunction {
   public final Object apply(Object first, Object second) {
      return (Integer) PlusFunction.PLUS.invoke(first, second);
   }
}
