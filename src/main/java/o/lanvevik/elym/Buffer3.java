/*
 * Declares fourteen abstract operations and no storage; setCapacity, setDirty and the entry and
 * slot methods share a buffer only if a subclass keeps one.
 */
package o.lanvevik.elym;

abstract class Buffer3 {
   public Buffer3() {
   }

   public abstract int mergeInts(int first, int second);

   public abstract char bufferChar(char c);

   public abstract void setCapacity(int capacity);

   public abstract void bufferEntry(String key, long value);

   /**
    * Same (Object, int) signature as bufferSlot; nothing here constrains the index range.
    */
   public abstract Object bufferValue(Object value, int index);

   public abstract Object bufferRef(Object value);

   public abstract int bufferSum(int first, int second);

   public abstract char bufferNext(char c);

   public abstract Object bufferSlot(Object value, int index);

   public abstract void setDirty(boolean dirty);

   public abstract void spillEntry(String key, long value);

   public abstract Object bufferCopy(Object value);

   public abstract void bufferRecord(String key, long value);

   public abstract void setSwapped(boolean swapped);
}
