/*
 * Declares an abstract splitting contract with no fields or bodies; setSplitSize, resetSplit and
 * finishSplit keep no state in this class, and no call order among them is enforced.
 */
package o.lanvevik.elym;

abstract class Splitter7 {
   public Splitter7() {
   }

   public abstract void resetSplit();

   public abstract long splitLong(long value);

   public abstract void finishSplit();

   public abstract char splitChar(char ch);

   public abstract void setSplitSize(int value);

   public abstract int splitInts(int left, int right);

   public abstract Object splitValue(Object value);

   public abstract String splitText(String text);

   public abstract long splitTime(long value);

   public abstract String splitName(String text);
}
