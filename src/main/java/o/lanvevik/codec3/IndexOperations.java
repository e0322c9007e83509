/*
 * Declares abstract long, String, char, int and Object operations together with setBase, setAnchor
 * and setStride, with no fields or bodies; a concrete subclass in this package supplies all of it.
 */
package o.lanvevik.codec3;

abstract class IndexOperations {
    public IndexOperations() {
    }

    public abstract long widenLong(long value);
    public abstract void setBase(int base);
    public abstract String keyText(String text);
    public abstract void setAnchor(int anchor);
    /**
     * lowerChar, keyChar and upperChar share one char-to-char signature, so swapping one for
     * another still compiles.
     */
    public abstract char lowerChar(char value);
    public abstract int offsetInts(int lhs, int rhs);
    public abstract int divideInts(int lhs, int rhs);
    public abstract void setStride(int stride);
    public abstract Object slotValue(Object value, int id);
    public abstract char keyChar(char value);
    public abstract char upperChar(char value);
}
