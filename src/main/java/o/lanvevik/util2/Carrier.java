/*
 * Declares twelve abstract methods over objects, ints, longs and flags, with no fields or bodies.
 * How these calls relate to each other is defined only by subclasses, which must be in
 * o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class Carrier {
   public Carrier() {
   }

   public abstract Object wrapData(Object data);

   public abstract Object unwrapData(Object data);

   public abstract void clearAll();

   public abstract void setSize(int size);

   public abstract void putValue(String key, long value);

   public abstract void setReady(boolean ready);

   public abstract Object copyData(Object data);

   public abstract int minValue(int first, int second);

   public abstract Object cloneData(Object data);

   public abstract Object filterData(Object data);

   public abstract void setOpen(boolean open);

   public abstract int maxValue(int first, int second);
}
