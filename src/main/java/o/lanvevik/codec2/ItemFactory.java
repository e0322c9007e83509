/*
 * Declares twelve abstract methods, four of them taking an Object key with an int index and
 * returning Object; with no fields here, how keys, indices and null are treated is set by each
 * subclass.
 */
package o.lanvevik.codec2;

abstract class ItemFactory {
   public ItemFactory() {
   }

   public abstract Object buildItem(Object value);

   public abstract char pickChar(char value);

   public abstract Object makeItem(Object key, int index);

   public abstract long hashLong(long value);

   public abstract void bindText(String label, long amount);

   public abstract void setReady(boolean ready);

   public abstract void attachText(String text, long amount);

   public abstract Object cloneItem(Object value);

   public abstract void disposeItems();

   public abstract Object resolveItem(Object key, int index);

   public abstract Object chooseItem(Object key, int index);

   public abstract Object createItem(Object key, int index);
}
