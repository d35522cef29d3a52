// Stand-in for Kawa 1.x's kawa.standard.require, written for this project from its callers: finds
// the one instance of a module class, made on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      try {
         return ModuleInfo.find(className);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("cannot load module " + className, e);
      }
   }
}
