// Stand-in for Kawa 1.x's gnu.lists.Consumer, written for this project from its callers: takes the
// values a procedure writes.
package gnu.lists;

public interface Consumer {
   /**
    * Only writeObject exists here; Kawa's Consumer also has typed write methods.
    */
   void writeObject(Object value);
}
