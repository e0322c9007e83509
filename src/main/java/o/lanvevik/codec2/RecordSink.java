/*
 * Declares ten abstract operations over labels, longs, ints, flags and objects with no shared
 * state; a subclass in this package must implement all of them to be instantiable.
 */
package o.lanvevik.codec2;

abstract class RecordSink {
   public RecordSink() {
   }

   /**
    * Returns a plain Object, so callers cast the result; nothing at this level checks the key or
    * index.
    */
   public abstract Object takeItem(Object key, int index);

   public abstract Object peekValue(Object wrapped);

   public abstract void putEntry(String label, long amount);

   public abstract void appendEntry(String label, long amount);

   public abstract Object readValue(Object value);

   public abstract void setFlag(boolean flag);

   public abstract void setLimit(int value);

   public abstract long doubleLong(long value);

   public abstract void writeEntry(String label, long amount);

   public abstract Object selectItem(Object key, int index);
}
