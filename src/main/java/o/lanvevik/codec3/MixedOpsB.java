/*
 * Thirteen public abstract methods with no fields or bodies. Any subclass in this package must
 * implement each one as a public method.
 */
package o.lanvevik.codec3;

abstract class MixedOpsB {
   public abstract char mirrorChar(char ch);

   /**
    * setWidth, setHeight and setOffset each take a single int and return nothing, so which value
    * goes where is fixed only by the name called.
    */
   public abstract void setWidth(int value);

   public abstract void setHeight(int value);

   public abstract int modInts(int first, int second);

   public abstract void setOffset(int value);

   public abstract Object takeObject(Object value, int index);

   public abstract void releaseAll();

   public abstract void flipState();

   public abstract void setSelected(boolean flag);

   public abstract String sliceText(String text);

   public abstract String splitText(String text);

   public abstract Object observeObject(Object value);

   public abstract long rotateLong(long value);
}
