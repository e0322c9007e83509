/*
 * Declares 12 abstract methods over Strings, chars, longs, ints and Objects, with no fields or
 * bodies. A concrete subclass in this package must implement all of them, and that subclass holds
 * any state.
 */
package o.lanvevik.stubs2;

abstract class TextOps2 {
    public TextOps2() {}

    public abstract void insertText(String text, long offset);

    public abstract void saveText(String key, long offset);

    public abstract char encodeChar(char value);

    public abstract long mixLong(long value);

    public abstract String splitText(String text);

    public abstract char decodeChar(char value);

    public abstract Object identityValue(Object value);

    public abstract String normalizeText(String text);

    public abstract void putText(String key, long offset);

    public abstract Object unboxValue(Object value);

    public abstract int xorInts(int left, int right);

    public abstract int addInts(int left, int right);
}
