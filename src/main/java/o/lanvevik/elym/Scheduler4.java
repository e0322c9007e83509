/*
 * Declares fourteen abstract operations, mainly setters and int, long and object transforms, with
 * no state; a concrete subclass in this package must implement all of them.
 */
package o.lanvevik.elym;

abstract class Scheduler4 {
   public Scheduler4() {
   }

   public abstract void setReady(boolean ready);

   public abstract long delayLong(long value);

   /**
    * Same two-int signature as minInts, sumInts and diffInts below.
    */
   public abstract int maxInts(int first, int second);

   public abstract int minInts(int first, int second);

   public abstract Object takeValue(Object value);

   public abstract long boundLong(long value);

   public abstract void setPriority(int priority);

   public abstract void setDelay(int delay);

   public abstract int sumInts(int first, int second);

   public abstract int diffInts(int first, int second);

   public abstract void setPaused(boolean paused);

   public abstract void setRepeating(boolean repeating);

   public abstract Object pickSlot(Object value, int index);

   public abstract void setActive(boolean active);
}
