/*
 * Declares, with no state, operations left to subclasses: indexed object picking and selection,
 * object unwrapping, char shifting, int subtraction, text conversion, two keyed long writes and a
 * capacity setting.
 */
package o.lanvevik.util2;

abstract class TextTransformer2 {
   public abstract Object pickObject(Object target, int index);

   public abstract void appendEntry(String key, long value);

   public abstract void setCapacity(int value);

   public abstract char shiftChar(char ch);

   public abstract Object unwrapObject(Object target);

   public abstract Object selectObject(Object target, int index);

   public abstract int subtractInts(int first, int second);

   public abstract String convertText(String text);

   public abstract void insertEntry(String key, long value);
}
