/*
 * Declares thirteen abstract operations and keeps no totals itself; whether clearTotals,
 * flushTotals, setCeiling and setFloor affect accumulateLong results depends on a subclass's
 * stored state.
 */
package o.lanvevik.elym;

/**
 * Package-private, so subclasses must sit in o.lanvevik.elym.
 */
abstract class Accumulator2 {
   public Accumulator2() {
   }

   public abstract int blendInts(int first, int second);

   public abstract Object stashValue(Object value);

   public abstract long accumulateLong(long value);

   public abstract long scaleTotal(long value);

   public abstract Object pileValue(Object value);

   public abstract void clearTotals();

   public abstract void setAccumulating(boolean accumulating);

   public abstract void flushTotals();

   public abstract long totalLong(long value);

   public abstract String totalText(String text);

   public abstract void setCeiling(int ceiling);

   public abstract void setFloor(int floor);

   public abstract Object slotTotal(Object value, int index);
}
