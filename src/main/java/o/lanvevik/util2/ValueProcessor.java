/*
 * Declares twelve abstract operations, covering objects with an offset, int pairs, longs, chars,
 * named longs and setters, with no fields or bodies; a concrete subclass inside this package must
 * supply every one.
 */
package o.lanvevik.util2;

abstract class ValueProcessor {
    public ValueProcessor() {}

    public abstract Object unwrapValue(Object value, int offset);

    public abstract int combineBits(int left, int right);

    public abstract long scaleLong(long value);

    public abstract void recordTiming(String label, long value);

    public abstract int mixIntegers(int left, int right);

    public abstract Object wrapValue(Object value, int offset);

    public abstract void setCapacity(int value);

    public abstract char shiftChar(char value);

    public abstract long rotateLong(long value);

    public abstract void setFlagOne(boolean value);

    public abstract void appendEntry(String key, long value);

    public abstract char mapChar(char value);

}
