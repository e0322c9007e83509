/*
 * Declares ten abstract operations on strings, ints, longs and objects, with no fields or bodies.
 * The class is package-private, so a concrete subclass must sit in o.lanvevik.util2 and supply every
 * method.
 */
package o.lanvevik.util2;

abstract class Worker {
   public Worker() {
   }

   public abstract String encode(String text);

   public abstract void putEntry(String key, long value);

   public abstract int combine(int first, int second);

   public abstract long scaleValue(long value);

   public abstract String decode(String text);

   public abstract Object wrapItem(Object item, int index);

   public abstract int pickIndex(int first, int second);

   public abstract String normalize(String text);

   public abstract long clampLong(long value);

   public abstract void start();
}
