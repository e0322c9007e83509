/*
 * Declares nine abstract members for int, char, string-with-stamp and boxed-value handling plus
 * count, enabled and active setters; a subclass in this package supplies all behaviour.
 */
package o.lanvevik.codec3;

abstract class ByteHandler {
   public ByteHandler() {}

   public abstract int selectInt(int left, int right);
   public abstract char mapChar(char c);
   public abstract void recordString(java.lang.String text, long stamp);
   public abstract Object boxValue(Object value);
   public abstract void saveString(java.lang.String text, long stamp);
   public abstract void setCount(int count);
   public abstract void setEnabled(boolean v);
   public abstract void setActive(boolean v);
   public abstract char nextChar(char c);
}
