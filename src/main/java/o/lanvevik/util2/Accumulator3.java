/*
 * Declares fourteen abstract members for text splitting, repeating and joining, int summing, long
 * totals and item folding, merging, gathering and batching, plus boolean and int setters. It has
 * no fields, so any running total lives in a subclass.
 */
package o.lanvevik.util2;

abstract class Accumulator3 {
    public Accumulator3() {}

    public abstract String splitText(String text);
    public abstract void setFinal(boolean flag);
    public abstract void setGroup(int value);
    public abstract int sumInts(int left, int right);
    public abstract Object foldItem(Object item);
    public abstract long totalLong(long value);
    public abstract void setRunning(boolean flag);
    public abstract Object mergeItem(Object item);
    public abstract void setSlot(int value);
    public abstract Object gatherItem(Object item, int index);
    public abstract String repeatText(String text);
    public abstract void setAccumulating(boolean flag);
    public abstract String joinText(String text);
    public abstract Object batchItem(Object item, int index);
}
