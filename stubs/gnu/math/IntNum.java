// Stand-in for Kawa 1.x's gnu.math.IntNum, written for this project from its callers: an exact
// integer, made from an int or from little-endian 32-bit words (at most two here).
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** The top word carries the sign; {-1, 0} is 4294967295 and {-1} is -1. */
   public static IntNum make(int[] words) {
      // More than two words overflow the long without error, unlike Kawa's arbitrary-precision
      // IntNum.
      long value = words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   /** The low 32 bits, which is the ARGB colour a setter wants. */
   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
