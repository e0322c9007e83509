/*
 * Declares thirteen abstract methods over objects, ints, chars and longs and holds no fields, so
 * every result and any shared state come from a concrete subclass in this package, which must
 * implement all thirteen unless it is itself abstract.
 */
package o.lanvevik.codec3;

abstract class AbstractValueCodec {
    public AbstractValueCodec() {}

    public abstract Object wrapValue(Object input, int state);
    public abstract void reset();
    public abstract Object mapValue(Object input, int state);
    public abstract int mixInts(int left, int right);
    public abstract char shiftChar(char ch);
    public abstract Object unwrapValue(Object input);
    public abstract int scaleInt(int value, int factor);
    public abstract char encodeChar(char ch);
    public abstract char decodeChar(char ch);
    public abstract void flush();
    public abstract int selectInt(int left, int right);
    public abstract long encodeLong(long value);
    public abstract long decodeLong(long value);
}
