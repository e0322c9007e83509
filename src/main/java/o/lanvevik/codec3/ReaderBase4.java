/*
 * Declares only abstract methods for reading names, chars and objects and for setting cursor,
 * index and quiet state; the class holds no fields, so subclasses own all state.
 */
package o.lanvevik.codec3;

abstract class ReaderBase4 {
   public abstract int sumInt(int left, int right);

   public abstract String readName(String text);

   public abstract void finishBuffer();

   public abstract char peekChar(char ch);

   public abstract char scanChar(char ch);

   public abstract void setCursor(int value);

   public abstract void storeEntry(String key, long value);

   public abstract Object fillObject(Object value, int index);

   public abstract void setQuiet(boolean flag);

   public abstract void setIndex(int value);

   public abstract Object lookupObject(Object value);

   public abstract char readCode(char ch);
}
