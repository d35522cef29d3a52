// Stand-in for Kawa 1.x's kawa.lib.lists, written for this project from its callers: Scheme's list
// accessors and constructors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = accessor(0, true);
   public static final Procedure cdr = accessor(1, false);
   public static final Procedure cadr = accessor(1, true);
   public static final Procedure caddr = accessor(2, true);
   public static final Procedure cadddr = accessor(3, true);

   /** A procedure that takes the cdr of its argument cdrs times, then its car when takeCar. */
   private static Procedure accessor(int cdrs, boolean takeCar) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // Extra arguments are ignored here; Kawa rejects a call to car or cdr with the wrong
            // count.
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
               list = ((Pair) list).getCdr();
            }
            return takeCar ? ((Pair) list).getCar() : list;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = cons(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }
}
