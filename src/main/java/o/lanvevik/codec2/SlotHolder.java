/*
 * Declares ten abstract methods and no fields; since nothing here is concrete beyond the empty
 * constructor, any slot state, locking and the order in which calls must come are defined by the
 * subclass.
 */
package o.lanvevik.codec2;

abstract class SlotHolder {
   public SlotHolder() {
   }

   public abstract Object peekSlot(Object value);

   public abstract void emptySlots();

   public abstract char markChar(char value);

   public abstract void lockSlots();

   public abstract void setOccupied(boolean occupied);

   public abstract char readChar(char value);

   public abstract Object takeSlot(Object key, int index);

   public abstract void setPinned(boolean pinned);

   public abstract int reduceInts(int leftValue, int rightValue);

   public abstract Object storeSlot(Object value);
}
