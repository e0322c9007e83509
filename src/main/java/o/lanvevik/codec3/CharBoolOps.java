/*
 * An abstract contract of nine public methods over long, char, Object, int, String and boolean
 * values. It holds no state and implements nothing.
 */
package o.lanvevik.codec3;

abstract class CharBoolOps {
   public abstract long reverseLong(long value);

   public abstract char mapChar(char ch);

   public abstract Object boxObject(Object value);

   public abstract int pairInts(int first, int second);

   public abstract String trimText(String text);

   public abstract void setEnabled(boolean flag);

   public abstract void setVisible(boolean flag);

   public abstract void resetBuffer();

   public abstract char shiftChar(char ch);
}
