/*
 * Declares only abstract conversion methods for chars, text and objects, two methods taking a
 * String key and long value, and setters, all left for subclasses to implement.
 */
package o.lanvevik.codec3;

abstract class ConverterBase2 {
   public abstract char cropChar(char ch);

   public abstract Object convertObject(Object value, int index);

   public abstract void storeLabel(String key, long value);

   public abstract String changeText(String text);

   public abstract void pushEntry(String key, long value);

   public abstract char asChar(char ch);

   public abstract int scaleInt(int left, int right);

   public abstract char toChar(char ch);

   public abstract void setReverse(boolean flag);

   public abstract String cleanText(String text);

   public abstract void setRound(int value);
}
