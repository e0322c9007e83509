/*
 * Declares nine abstract methods over longs, ints, chars and strings with no fields, leaving every
 * result and edge case, such as zero or negative arguments, to the subclass.
 */
package o.lanvevik.codec2;

abstract class NumberSource {
   public NumberSource() {
   }

   public abstract long absLong(long value);

   public abstract int divideInts(int leftValue, int rightValue);

   public abstract char upcaseChar(char value);

   public abstract void pushText(String text, long amount);

   public abstract void setMarker(int marker);

   public abstract void closeSource();

   public abstract char lowerChar(char value);

   public abstract long halveLong(long value);

   public abstract String padText(String value);
}
