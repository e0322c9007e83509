/*
 * Declares abstract accumulate operations on items, chars, longs and ints, a clear step,
 * accumulating and sealed setters, and a writer, leaving all state to a subclass.
 */
package o.lanvevik.codec2;

abstract class Accumulator {
    public Accumulator() {
    }

    public abstract void clearAccumulator();
    public abstract void setAccumulating(boolean value);
    public abstract Object accumulateItem(Object value);
    public abstract char accumulateChar(char symbol);
    public abstract long accumulateLong(long value);
    public abstract void setSealed(boolean value);
    public abstract void writeAccumulated(String key, long value);
    public abstract int accumulateInt(int mask, int salt);
}
