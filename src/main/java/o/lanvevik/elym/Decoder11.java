package o.lanvevik.elym;

/**
 * Sets out twelve abstract methods taking strings, chars, longs and object-index pairs, with no
 * fields or logic; only a subclass decides what they return, how the void reset affects later
 * calls, and what an out-of-range index does.
 */
abstract class Decoder11 {

    public Decoder11() {}

    public abstract String decodeText(String payload);

    public abstract void resetDecoder();

    public abstract int decodePair(int leftValue, int rightValue);

    public abstract Object decodeIndexed(Object payload, int index);

    public abstract char decodeChar(char value);

    public abstract Object decodeSlot(Object payload, int index);

    public abstract char unmaskChar(char value);

    public abstract void decodeNamedLong(String key, long value);

    public abstract long decodeOffsetLong(long offset);

    public abstract String unescapeText(String text);

    public abstract Object decodeAt(Object payload, int index);

    public abstract Object decodeObject(Object payload);
}
