/*
 * Abstract contract for long scaling and offsetting, text trimming and decorating, character
 * shifting, indexed values, keyed entry appending, three boolean setters, reset and flush. It has
 * no fields, so subclasses own any shared state.
 */
package o.lanvevik.stubs2;

abstract class Formatter4 {
   public Formatter4() {
   }

   public abstract long scaleLong(long value);

   public abstract void setFlagB(boolean flag);

   public abstract void flush();

   public abstract void reset();

   public abstract void setEnabled(boolean enabled);

   public abstract void setFlag(boolean flag);

   public abstract String trimText(String text);

   public abstract void appendEntry(String key, long value);

   public abstract Object indexValue(Object value, int index);

   public abstract char shiftChar(char ch);

   public abstract String decorateText(String text);

   public abstract long offsetLong(long value);
}
