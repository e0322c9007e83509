/*
 * Specifies ten abstract methods with no state: two keyed String/long calls, three long mappings,
 * a two-int method, two int setters, an Object method and a no-argument reset. Subclasses in this
 * package implement them.
 */
package o.lanvevik.util;

abstract class BaseEmitter {

   public BaseEmitter() {
   }

   public abstract void emitTagged(String key, long value);

   public abstract long emitLong(long value);

   public abstract long absLong(long value);

   public abstract long signLong(long value);

   public abstract int remainderInts(int a, int b);

   public abstract void setPriority(int value);

   public abstract Object emitItem(Object item);

   public abstract void resetEmitter();

   public abstract void setQueueSize(int value);

   public abstract void sendTagged(String key, long value);
}
