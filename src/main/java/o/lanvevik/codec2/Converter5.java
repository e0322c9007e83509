/*
 * Declares nine abstract operations for subclasses to supply: object and indexed-object mappings,
 * a long-to-long and two char-to-char conversions, a result from two ints, and int and boolean
 * settings.
 */
package o.lanvevik.codec2;

abstract class Converter5 {
   public Converter5() {
   }

   public abstract void setPriority(int priority);

   public abstract Object cloneObject(Object value);

   public abstract Object indexValue(Object source, int index);

   public abstract long toTicks(long value);

   public abstract char toUpperChar(char c);

   public abstract char toLowerChar(char c);

   public abstract Object copyValue(Object value);

   public abstract int maxInt(int first, int second);

   public abstract void setDirty(boolean dirty);
}
