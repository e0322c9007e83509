/*
 * Declares fourteen abstract members: int pair methods, long methods, Object adds, total and
 * overflow setters, addCount and addEntry, and clear, reset and finish hooks, none of them
 * implemented here.
 */
/*
 * Specifies eleven abstract operations: long folding, three named-long writers, char mappings, int
 * arithmetic, a reset and a mute switch. The class holds no state, so what reset clears is defined
 * by the subclass.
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

    public abstract long foldLong(long value);

    public abstract void appendLong(String key, long value);

    public abstract void storeLong(String key, long value);

    public abstract char mapChar(char value);

    public abstract void pushLong(String key, long value);

    public abstract int combineInts(int leftValue, int rightValue);

    public abstract void reset();

    public abstract char flipChar(char value);

    public abstract void setMuted(boolean muted);

    public abstract int xorInts(int leftValue, int rightValue);
}
