/*
 * Declares eleven abstract operations with no fields; every result, and any effect of closeFrame
 * on later calls, is left to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class Frame {
   public Frame() {
   }

   public abstract long shiftLong(long value);

   public abstract void setIndex(int index);

   public abstract char frameChar(char c);

   public abstract void addEntry(String key, long value);

   public abstract Object fetchValue(Object value, int index);

   public abstract Object holdValue(Object value);

   public abstract char frameNext(char c);

   public abstract void closeFrame();

   public abstract void attachEntry(String key, long value);

   public abstract void setMargin(int margin);

   public abstract Object copyValue(Object value);
}
