/*
 * Declares eight abstract methods with no fields or code, so every behavior comes from a subclass
 * in o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class Handler4 {
   public Handler4() {
   }

   public abstract void setLocked(boolean locked);

   public abstract Object handleItem(Object item);

   public abstract void dispose();

   public abstract int compareInts(int first, int second);

   public abstract void clearLog();

   public abstract void logEntry(String key, long value);

   public abstract long readLong(long value);

   public abstract String readText(String text);
}
