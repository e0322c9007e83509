/*
 * Declares fourteen abstract operations and keeps no state, so values passed to setLimit, setStep
 * or setGap affect other calls only if a subclass stores and reads them.
 */
package o.lanvevik.elym;

abstract class Joiner {
   public Joiner() {
   }

   /**
    * Shares the two-int signature with subtractInts and multiplyInts; only the names distinguish
    * them.
    */
   public abstract int divideInts(int first, int second);

   public abstract String joinText(String text);

   public abstract String concatText(String text);

   public abstract Object mergeValue(Object value);

   public abstract void clearBuffer();

   public abstract void setStep(int step);

   public abstract void setGap(int gap);

   public abstract char joinChar(char c);

   public abstract Object pairValue(Object value);

   public abstract int subtractInts(int first, int second);

   public abstract int multiplyInts(int first, int second);

   public abstract void setLimit(int limit);

   public abstract Object seatValue(Object value, int index);

   public abstract void setJoined(boolean joined);
}
