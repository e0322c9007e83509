/*
 * Declares ten abstract methods and keeps no state, so a subclass in this package supplies all
 * logic.
 */
package o.lanvevik.elym;

abstract class BaseHandlerQ {
   public BaseHandlerQ() {
   }

   public abstract long ceilValue(long byteCount);

   public abstract Object pickSlot(Object pos, int hd);

   public abstract void setFrozen(boolean selected);

   public abstract void setHeld(boolean locked);

   public abstract Object holdSlot(Object len, int item);

   public abstract void setPinned(boolean selected);

   public abstract int orInts(int fileSize, int n);

   /**
    * Returns void, so an implementation's effect shows only through state it keeps.
    */
   public abstract void stashEntry(String absolutePath, long removed);

   public abstract char upcaseChar(char n);

   public abstract char downcaseChar(char j);
}
