/*
 * Abstract contract of ten operations over chars, longs, ints, booleans and strings. It has no
 * fields and sets no call order, so subclasses define all of its behavior.
 */
package o.lanvevik.elym;

abstract class TextFlagProcessor {
   /**
    * Runs only as super() from a subclass, and that subclass must be in this package because the
    * class is package-private.
    */
   public TextFlagProcessor() {
   }

   public abstract void setFlagOne(boolean state);

   public abstract char mapCharA(char ch);

   public abstract char mapCharB(char ch);

   public abstract void setFlagTwo(boolean state);

   public abstract long scaleLong(long value);

   public abstract void reset();

   public abstract void setCount(int count);

   public abstract void setFlagThree(boolean state);

   public abstract String processText(String text);

   public abstract void flush();
}
