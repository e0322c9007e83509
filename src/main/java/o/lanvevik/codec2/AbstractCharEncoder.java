/*
 * Declares eleven abstract methods with no state, so every encoding and decoding rule comes from a
 * subclass in this package.
 */
package o.lanvevik.codec2;

abstract class AbstractCharEncoder {
    public AbstractCharEncoder() {}

    /**
     * encodeChar and decodeChar, like encodeText and decodeText, are declared independently, so a
     * round trip holds only if the subclass makes it hold.
     */
    public abstract char encodeChar(char ch);
    public abstract long sizeOf(long size);
    public abstract int rangeOf(int start, int end);
    public abstract void setUpper(boolean enabled);
    public abstract long lengthOf(long value);
    public abstract String encodeText(String text);
    public abstract void setPadded(boolean enabled);
    public abstract String decodeText(String text);
    public abstract String normalizeText(String text);
    public abstract Object selectSymbol(Object input, int index);
    public abstract char decodeChar(char code);
}
