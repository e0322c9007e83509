/*
 * Declares abstract decoding for objects at an index through four separately named variants, plus
 * int pairs, longs, text, names, chars, long unpacking and a keyed long put.
 */
package app.lanvevik.stubs;

abstract class Decoder2 {
    public Decoder2() {
    }

    /**
     * The four indexed decode methods share one signature but are separate abstract methods, so a
     * subclass must implement each one.
     */
    public abstract Object decodeAt(Object target, int index);

    public abstract int decodeInts(int a, int b);

    public abstract long decodeLong(long v);

    public abstract String decodeText(String text);

    public abstract Object decodeIndexed(Object target, int index);

    public abstract Object decodeSlot(Object target, int index);

    public abstract long unpackLong(long v);

    public abstract void putDecoded(String key, long value);

    public abstract Object decodeWith(Object target, int index);

    public abstract String decodeName(String text);

    public abstract char decodeChar(char c);
}
