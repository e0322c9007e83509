/*
 * Declares eight abstract methods, mostly reads over Objects, chars, text and int pairs, among
 * them setOffset; with no fields here, whether setOffset shifts later reads is up to each
 * subclass.
 */
package o.lanvevik.codec3;

abstract class ValueReader {
    public ValueReader() {
    }

    public abstract Object readAt(final Object value, final int index);

    public abstract int diffInts(final int left, final int right);

    public abstract Object readObject(final Object value);

    public abstract void setOffset(final int value);

    public abstract char decodeChar(final char value);

    public abstract char readChar(final char value);

    public abstract String readText(final String value);

    public abstract Object readSlice(final Object value, final int index);
}
