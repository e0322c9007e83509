/*
 * Abstract contract for long scaling, integer add and subtract, indexed item mapping, label
 * storage, two boolean setters, reset and flush. It extends and implements nothing, despite its
 * name.
 */
package o.lanvevik.stubs2;

abstract class Comparator {
   public Comparator() {
   }

   public abstract void setEnabled(boolean enabled);

   public abstract long scaleLong(long value);

   public abstract void reset();

   public abstract Object mapItem(Object item, int index);

   public abstract int addIntegers(int first, int second);

   public abstract void flush();

   public abstract int subtractIntegers(int first, int second);

   public abstract void setFlag(boolean flag);

   public abstract void storeLabelValue(String label, long value);
}
