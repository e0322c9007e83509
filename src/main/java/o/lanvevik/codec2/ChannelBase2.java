/*
 * Declares fourteen abstract operations, mostly char and long transforms, plus text reversal,
 * Object copying and channel reset and flush hooks. It holds no fields, and a concrete subclass
 * must implement every one of them or stay abstract itself.
 */
package o.lanvevik.codec2;

abstract class ChannelBase2 {
    public ChannelBase2() {}

    public abstract int mixInts(int left, int right);

    public abstract char encodeChar(char value);

    public abstract void writeNamedLong(String name, long value);

    public abstract void resetChannel();

    /**
     * Takes a String and returns a String; how null or empty text is handled is up to the
     * subclass.
     */
    public abstract String reverseText(String value);

    public abstract void setCapacity(int capacity);

    public abstract long mixLong(long value);

    public abstract Object copyValue(Object value);

    public abstract void flushChannel();

    public abstract char decodeChar(char value);

    public abstract char mapChar(char value);

    public abstract long foldLong(long value);

    public abstract long shiftLong(long value);

    public abstract char scrambleChar(char value);
}
