/*
 * Abstract contract for mode, level and ready setters, value and object transforms, entry
 * recording and a flush. It holds no fields, so all behaviour lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class Dispatcher3 {
   public Dispatcher3() {
   }

   public abstract void setMode(int mode);

   public abstract Object unwrapItem(Object item);

   public abstract void setLevel(int level);

   public abstract long scaleLong(long value);

   public abstract int combineCounts(int first, int second);

   public abstract void recordEntry(String key, long value);

   public abstract void setReady(boolean ready);

   public abstract Object wrapWithIndex(Object value, int index);

   public abstract void storeLabelValue(String label, long value);

   public abstract void flush();
}
