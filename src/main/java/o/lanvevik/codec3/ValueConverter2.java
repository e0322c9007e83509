/*
 * Declares twelve abstract operations taking ints, booleans, longs, chars, Strings and Objects,
 * with no fields and no bodies; a concrete subclass in this package must implement all twelve, and
 * any state or call order belongs to it.
 */
package o.lanvevik.codec3;

abstract class ValueConverter2 {
    public ValueConverter2() {}

    public abstract Object pickElement(Object source, int index);
    public abstract void setOffset(int offset);
    public abstract int mixInts(int a, int b);
    public abstract void setReadonly(boolean readonly);
    public abstract Object unwrapValue(Object input);
    public abstract void setCapacity(int capacity);
    public abstract long shiftLong(long value);
    public abstract void setDepth(int depth);
    public abstract void appendRecord(String recordName, long timestamp);
    public abstract void close();
    public abstract char shiftChar(char c);
    public abstract Object unpackValue(Object input);
}
