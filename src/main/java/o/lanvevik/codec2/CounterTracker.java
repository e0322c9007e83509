/*
 * Declares 9 abstract methods and no fields, so any counts that addCount, removeCount and
 * resetCount receive as int must be kept by a subclass; nothing here bounds them.
 */
/*
 * Declares eleven abstract methods with no fields or bodies: three int-pair operations, two
 * boolean setters, one int consumer, one no-argument method, three single-value mappings and one
 * string-long consumer. A concrete subclass in this package implements them all.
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

    public abstract Object keyObject(Object source);

    public abstract void setCountFlag(boolean value);

    public abstract String labelText(String input);

    public abstract void resetCounters();

    public abstract int weighInts(int left, int right);

    public abstract void recordCounterText(String input, long value);

    public abstract long totalLong(long value);

    public abstract int rankInts(int left, int right);

    public abstract void setCountingEnabled(boolean value);
}
