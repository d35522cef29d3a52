// Stand-in for Kawa 1.x's gnu.lists.LList, written for this project from its callers: a Scheme
// list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length - 1; i >= offset; i--) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   /** Appends a, b, c and d after pair, which must end the list, and returns the new last pair. */
   public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
      Pair last = new Pair(d, Empty);
      pair.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
      return last;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
