// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for this project from its callers:
// formats a message whose ~A directives take the following values in their display form.
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format; each ~A in it is replaced by the next value. */
   public static String formatToString(int column, Object... args) {
      // The column argument is ignored and only ~A is replaced; Kawa's format also interprets ~S,
      // ~% and its other directives.
      String[] pieces = args[0].toString().split("~A", -1);
      StringBuilder out = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         out.append(args[i]).append(pieces[i]);
      }
      return out.toString();
   }
}
