/*
 * Declares thirteen abstract methods taking ints, longs, booleans, strings and objects, and keeps
 * no fields. Any state, call order or null handling therefore comes from the implementing
 * subclass, which must live in o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class Sink {
   public Sink() {
   }

   public abstract void setLevel(int level);

   public abstract int diffInt(int first, int second);

   public abstract int addInts(int first, int second);

   public abstract void setEnabled(boolean enabled);

   public abstract long offsetLong(long value);

   public abstract Object passThrough(Object item);

   public abstract long doubleLong(long value);

   public abstract void putCount(String key, long count);

   public abstract Object wrapValue(Object item, int index);

   public abstract void setVisible(boolean visible);

   public abstract Object unwrapValue(Object item);

   public abstract void addCount(String key, long count);

   public abstract void setActive(boolean active);
}
