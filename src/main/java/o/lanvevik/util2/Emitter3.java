/*
 * Declares nine abstract methods and keeps no state. The class is package-private, so only a
 * subclass in o.lanvevik.util2 can supply their behavior.
 */
package o.lanvevik.util2;

abstract class Emitter3 {
   public Emitter3() {
   }

   public abstract long scaleLong(long value);

   public abstract void logCount(String key, long count);

   public abstract void logValue(String key, long value);

   public abstract void putLong(String key, long value);

   public abstract void setHidden(boolean hidden);

   public abstract Object mapItem(Object item);

   public abstract void close();

   public abstract void pause();

   public abstract void setBlocked(boolean blocked);
}
