/*
 * Declares eleven abstract operations, all left to subclasses: two no-argument steps, two indexed
 * object lookups, two long and two char conversions, one string transform and two boolean
 * settings.
 */
package o.lanvevik.codec2;

abstract class Reader5 {
   public Reader5() {
   }

   public abstract void rewind();

   public abstract Object readItem(Object source, int index);

   public abstract long readTimestamp(long value);

   public abstract char peekChar(char c);

   public abstract void setReadable(boolean readable);

   public abstract Object readAt(Object source, int index);

   public abstract char readChar(char c);

   public abstract void skipBlock();

   public abstract String readString(String text);

   public abstract long readLong(long value);

   public abstract void setBuffered(boolean buffered);
}
