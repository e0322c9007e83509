package o.lanvevik.codec2;

/**
 * Declares ten abstract methods and keeps nothing itself. Any running total implied by the
 * accumulate and sum methods, and any capacity or mode, must live in the subclass.
 */
abstract class Accumulator2 {
    public Accumulator2() {}

    public abstract Object accumulateObject(Object value);

    public abstract int sumInts(int a, int b);

    public abstract void insertLong(String key, long value);

    public abstract void setCapacity(int capacity);

    public abstract int accumulateInts(int a, int b);

    public abstract char accumulateChar(char ch);

    public abstract long sumLong(long value);

    public abstract void putEntry(String key, long value);

    public abstract void setMode(int mode);

    public abstract void addEntry(String key, long value);
}
