/*
 * Declares encoding of objects, items, longs, chars, text, labels and wrapped values, char mixing
 * and swapping, int combining, block-size and round setters, and a flush. All of it is abstract
 * and stateless.
 */
/*
 * Declares abstract encoders for text, chars, longs and objects, indexed slot and pair variants,
 * and base and shift setters. A subclass in this package supplies every body.
 */
package o.lanvevik.codec2;

abstract class Encoder {

    public Encoder() {}

    public abstract void setBlockSize(int size);

    public abstract Object encodeValue(Object value);

    public abstract void setRounds(int rounds);

    public abstract Object encodeItem(Object value);

    public abstract long encodeLong(long value);

    public abstract void encodeTimestamp(String channel, long stamp);

    public abstract char encodeChar(char value);

    /**
     * Nothing in this class enforces calling the flush after encoding calls; any such order is up
     * to subclasses and callers.
     */
    public abstract void flushEncoder();

    public abstract int combineInts(int a, int b);

    public abstract String encodeText(String value);

    public abstract String encodeLabel(String value);

    public abstract char mixChar(char value);

    public abstract char swapChar(char value);

    public abstract Object encodeWrapped(Object value);

    public abstract Object encodeAt(Object value, int index);
    public abstract void setBase(int value);
    public abstract void setShift(int value);
    public abstract Object encodeSlot(Object value, int index);
    public abstract Object encodePair(Object value, int index);

    public abstract Object encodeObject(Object value);
}
