/*
 * Declares eleven abstract operations on chars, ints, Strings and Objects, plus a boolean setter
 * and a keyed long store; it has no fields, leaving behaviour and state to implementations.
 */
package o.lanvevik.codec3;

/**
 * Only classes inside this package can extend it, and each concrete subclass must implement every
 * method.
 */
abstract class ObjectCodec3 {
    public ObjectCodec3() {
    }

    public abstract char shiftChar(char value);

    public abstract Object wrapValue(Object value, int shift);

    public abstract char toggleChar(char value);

    public abstract char invertChar(char value);

    public abstract String transformText(String value);

    public abstract int subtractInts(int left, int right);

    public abstract void setFlag(boolean enabled);

    public abstract Object unwrapValue(Object value);

    public abstract char rotateChar(char value);

    public abstract void storeLongValue(String key, long value);

    public abstract Object packValue(Object value, int shift);
}
