/*
 * Declares abstract label decoding, int combining, char mapping, long scrambling, entry writing, a
 * flag setter and an Object unwrap. Everything is left to a concrete subclass.
 */
package o.lanvevik.codec2;

/**
 * The empty public constructor is reachable only from this package, because the class is
 * package-private.
 */
abstract class AbstractStageFour {
    public AbstractStageFour() {}

    public abstract String decodeLabel(String input);

    public abstract int combine(int left, int right);

    public abstract void finish();

    public abstract char mapChar(char ch);

    public abstract long scramble(long value);

    public abstract void writeEntry(String key, long value);

    public abstract void setFlag(boolean enabled);

    public abstract Object unwrapValue(Object data);
}
