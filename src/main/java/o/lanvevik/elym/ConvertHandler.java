/*
 * Declares public abstract methods with no bodies or state. A concrete subclass in this package
 * must override every one of them, each with public access.
 */
package o.lanvevik.elym;

abstract class ConvertHandler {
   public ConvertHandler() {}

   public abstract int combineInts(int first, int second);

   public abstract Object convertObject(Object value);

   public abstract Object unwrapObject(Object value);

   public abstract void setEnabled(boolean flag);

   public abstract String normalizeText(String text);

   public abstract void logEntry(String key, long value);

   public abstract long mixLong(long value);

   public abstract void setCapacity(int value);
}
