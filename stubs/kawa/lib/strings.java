// Stand-in for Kawa 1.x's kawa.lib.strings, written for this project from its callers:
// string-append, both as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   private static final strings $instance = new strings();
   /** Takes any number of arguments: -4096 is max -1 (no limit) << 12 | min 0. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   public static FString stringAppend(Object... pieces) {
      StringBuilder text = new StringBuilder();
      for (Object piece : pieces) {
         text.append((CharSequence) piece);
      }
      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
