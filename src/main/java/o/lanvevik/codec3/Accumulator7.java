/*
 * Declares fourteen abstract members: int pair methods, long methods, Object adds, total and
 * overflow setters, addCount and addEntry, and clear, reset and finish hooks, none of them
 * implemented here.
 */
package o.lanvevik.codec3;

abstract class Accumulator7 {
   public Accumulator7() {}

   public abstract int subtractInts(int left, int right);
   public abstract void setTotal(int key);
   public abstract void addCount(int key);
   public abstract long addLong(long key);
   public abstract void setOverflow(boolean key);
   public abstract void addEntry(java.lang.String name, long key);
   public abstract Object addValue(Object key);
   public abstract int sumInts(int left, int right);
   public abstract long divideLong(long key);
   public abstract Object accumulateValue(Object key, int value);
   public abstract void clearSum();
   public abstract long multiplyLong(long key);
   public abstract void resetAccumulator();
   public abstract void finishSum();
}
