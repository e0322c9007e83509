/*
 * Declares eight abstract encoding operations with no fields. setPadding and setBlockSize
 * therefore take effect only if a subclass stores their values.
 */
package o.lanvevik.codec2;

abstract class TextEncoder {

    public TextEncoder() {
    }

    public abstract void setPadding(int capacity);

    public abstract int encodeInts(int expires, int limit);

    public abstract String encodeString(String total);

    /**
     * decodeInts is a separate abstract method, so the class does not guarantee that it undoes
     * encodeInts.
     */
    public abstract int decodeInts(int counter, int size);

    public abstract long encodeLong(long count);

    public abstract void setBlockSize(int depth);

    public abstract char encodeChar(char total);

    public abstract void clearEncoding();

}
