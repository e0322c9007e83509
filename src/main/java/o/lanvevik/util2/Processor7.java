/*
 * Declares fourteen abstract methods over chars, ints, longs, strings and objects, with no fields
 * or shared code. Every result, including what happens on null or overflowing input, is fixed by
 * the concrete subclass, which must be declared in o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class Processor7 {
   public Processor7() {
   }

   public abstract char lowerCase(char c);

   public abstract int subtractInts(int first, int second);

   public abstract void setDepth(int depth);

   public abstract long doubleValue(long value);

   public abstract void logPair(String key, long value);

   public abstract int multiplyInts(int first, int second);

   public abstract Object wrapPair(Object item, int index);

   public abstract char upperCase(char c);

   public abstract void setMode(int mode);

   public abstract String reverseText(String text);

   public abstract void release();

   public abstract String padText(String text);

   public abstract void resetAll();

   public abstract Object unwrapPair(Object item, int index);
}
