// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for this project from its callers: a
// pair read from a source file. The file and position only mark error reports, which this
// stand-in does not make, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   public PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
