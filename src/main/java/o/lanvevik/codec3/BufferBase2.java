/*
 * Declares abstract text, object, char and int methods plus setters; a subclass must implement
 * every one before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class BufferBase2 {
   public abstract String cropText(String text);

   public abstract void setWidth(int value);

   public abstract Object packValue(Object value, int index);

   public abstract int minInt(int left, int right);

   public abstract Object unpackObject(Object value);

   public abstract void clearBuffer();

   public abstract char readSymbol(char ch);

   public abstract void setSpan(String key, long value);
}
