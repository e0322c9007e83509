/*
 * Declares a field-free abstract base of fourteen abstract methods mixing string, int, long, char,
 * flag and no-argument operations; a concrete subclass in this package must supply each one, and
 * no call order is fixed here.
 */
package o.lanvevik.codec2;

abstract class ProcessHook {
   public ProcessHook() {
   }

   public abstract String cleanText(String value);

   public abstract void notifyEntry(String label, long value);

   public abstract void finishHook();

   public abstract int orInts(int leftValue, int rightValue);

   public abstract int subtractInts(int leftValue, int rightValue);

   public abstract String lowerText(String value);

   /**
    * Both arguments and the result are int, so how values beyond the int range are handled is up
    * to the implementation.
    */
   public abstract int multiplyInts(int leftValue, int rightValue);

   public abstract void setLocked(boolean locked);

   public abstract long negateLong(long value);

   public abstract void pushEntry(String label, long value);

   public abstract char rotateChar(char value);

   public abstract String upperText(String value);

   public abstract void resetHook();

   public abstract void startHook();
}
