// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, written for this project from its callers: drops
// what is written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
      // Dropped by design: this consumer discards every value.
   }
}
