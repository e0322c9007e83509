/*
 * Declares, without bodies, the operations a same-package subclass must implement: text trimming,
 * encoding and formatting, indexed object moves, int mixing, long wrapping, keyed long storage and
 * two flags.
 */
package o.lanvevik.util2;

abstract class ObjectMapper {
   public abstract String trimText(String text);

   public abstract Object indexObject(Object target, int index);

   public abstract int mixInts(int first, int second);

   public abstract void setClosedFlag(boolean flag);

   public abstract String encodeText(String text);

   public abstract void storeEntry(String key, long value);

   public abstract long wrapLong(long value);

   public abstract String formatText(String text);

   public abstract Object shiftObject(Object target, int index);

   public abstract void setReadyFlag(boolean flag);
}
