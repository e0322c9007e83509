/*
 * Declares eleven abstract methods and no state; a concrete subclass in this package decides what
 * runCycle does and how the long, int, text and keyed object methods relate to it.
 */
package o.lanvevik.codec2;

abstract class Dispatcher2 {
   public Dispatcher2() {
   }

   public abstract void runCycle();

   public abstract int pairInts(int leftValue, int rightValue);

   public abstract Object routeItem(Object key, int index);

   public abstract void setAccepting(boolean accepting);

   public abstract long balanceLong(long value);

   public abstract void deliverText(String text, long amount);

   public abstract long wrapLong(long value);

   public abstract String tagText(String input);

   public abstract long clampLong(long value);

   public abstract void forwardText(String text, long amount);

   public abstract Object queueItem(Object key, int index);
}
