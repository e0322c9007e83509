/*
 * Declares only abstract methods for char, String, int and long values and some void setters; a
 * subclass must implement all of them to be concrete.
 */
package o.lanvevik.codec3;

abstract class CharOpsBase2 {
   public abstract char readChar(char ch);

   public abstract String encodeText(String text);

   public abstract int pickInt(int left, int right);

   public abstract void setLevel(int value);

   public abstract String decodeText(String text);

   public abstract long shiftLong(long value);

   public abstract void advance();

   public abstract void setEnabledFlag(boolean flag);

   public abstract void setActiveFlag(boolean flag);
}
