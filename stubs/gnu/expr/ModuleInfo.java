// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for this project from its callers: the
// registry of module instances, one per module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
   private static final Map<String, Object> INSTANCES = new HashMap<>();

   public static synchronized void register(Object instance) {
      INSTANCES.put(instance.getClass().getName(), instance);
   }

   /** The registered instance of the named module class, made and registered on first use. */
   public static synchronized Object find(String className) throws ReflectiveOperationException {
      Object instance = INSTANCES.get(className);
      if (instance == null) {
         instance = Class.forName(className).getConstructor().newInstance();
         INSTANCES.put(className, instance);
      }
      return instance;
   }
}
