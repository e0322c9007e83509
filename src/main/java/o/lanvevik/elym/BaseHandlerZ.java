/*
 * Declares fourteen abstract methods and keeps no state, leaving all behavior and data to a
 * subclass in this package.
 */
package o.lanvevik.elym;

abstract class BaseHandlerZ {
   public BaseHandlerZ() {
   }

   public abstract void setRetry(int delta);

   public abstract char negateChar(char k);

   public abstract String wrapTextB(String text);

   public abstract String unwrapTextB(String text);

   public abstract char lowerCharB(char i);

   public abstract void pushBlock(String sourcePath, long path);

   public abstract Object copyItemB(Object count);

   public abstract long doubleTwo(long token);

   public abstract long halveTwo(long max);

   public abstract void writeBlock(String sourcePath, long start);

   /**
    * Uses primitive ints only, so neither operand nor result can be null. Overrides must remain
    * public, as Java bars narrowing an inherited public method.
    */
   public abstract int lcmTwo(int h, int position);

   public abstract int gcdTwo(int hd, int h);

   public abstract char upperCharB(char n);

   public abstract void setDelay(int idx);
}
