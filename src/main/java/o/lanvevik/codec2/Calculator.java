/*
 * Declares eight abstract methods and no fields; the int and long results, text operations and
 * accumulate flag all take their meaning from the subclass, including handling of values beyond
 * their type's range.
 */
package o.lanvevik.codec2;

abstract class Calculator {
   public Calculator() {
   }

   public abstract void setAccumulate(boolean flag);

   public abstract void addText(String input, long amount);

   public abstract void subtractText(String input, long amount);

   public abstract void multiplyText(String input, long amount);

   public abstract int modInts(int leftValue, int rightValue);

   public abstract int maxInts(int leftValue, int rightValue);

   public abstract String echoText(String input);

   public abstract long squareLong(long value);
}
