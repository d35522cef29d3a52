// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this project from its callers: an
// argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
      super("Argument " + number + " to '" + procName + "' has the wrong type ("
            + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
   }
}
