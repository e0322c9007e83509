/*
 * Declares eleven abstract methods with no fields or bodies: three int-pair operations, two
 * boolean setters, one int consumer, one no-argument method, three single-value mappings and one
 * string-long consumer. A concrete subclass in this package implements them all.
 */
package o.lanvevik.codec2;

abstract class CounterTracker {

    public CounterTracker() {
    }

    public abstract void addCount(int value);

    public abstract Object keyObject(Object source);

    public abstract void setCountFlag(boolean value);

    public abstract int tallyInts(int left, int right);

    public abstract String labelText(String input);

    public abstract void resetCounters();

    public abstract int weighInts(int left, int right);

    public abstract void recordCounterText(String input, long value);

    public abstract long totalLong(long value);

    public abstract int rankInts(int left, int right);

    public abstract void setCountingEnabled(boolean value);
}
