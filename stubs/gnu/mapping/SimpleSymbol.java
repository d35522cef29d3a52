// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written for this project from its callers:
// a symbol whose readResolve gives the one interned symbol of that name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol interned = INTERNED.putIfAbsent(name, this);
      return interned == null ? this : interned;
   }
}
