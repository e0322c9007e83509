/*
 * Declares 9 abstract methods and no fields, so any counts that addCount, removeCount and
 * resetCount receive as int must be kept by a subclass; nothing here bounds them.
 */
package o.lanvevik.codec2;

abstract class CounterTracker {
    public CounterTracker() {}

    public abstract int tallyInts(int a, int b);
    public abstract void setCounting(boolean enabled);
    public abstract long sumLong(long val);
    public abstract long accumulateLong(long val);
    public abstract void recordCounter(String key, long count);
    public abstract void addCount(int val);
    public abstract char countChar(char c);
    public abstract void resetCount(int val);
    public abstract void removeCount(int val);
}
