/*
 * Declares fourteen abstract public methods and no state, so every behaviour, including how
 * records are written or items wrapped, comes from a subclass inside this package.
 */
package o.lanvevik.codec2;

abstract class AbstractBufferCodec2 {
    /**
     * Public, but it can run only as the super call of a subclass, because the class is abstract
     * and visible only within its package.
     */
    public AbstractBufferCodec2() {}

    /**
     * No method here declares a checked exception, so an override may throw only unchecked ones.
     */
    public abstract void setReadOnly(boolean enabled);
    public abstract int combineBits(int a, int b);
    public abstract Object wrapItem(Object input, int flags);
    public abstract void setStrict(boolean enabled);
    public abstract void writeRecord(String key, long value);
    public abstract Object decodeItem(Object input);
    public abstract Object encodeItem(Object input);
    public abstract long advanceOffset(long offset);
    public abstract Object unwrapItem(Object input, int flags);
    public abstract char translateChar(char ch);
    public abstract Object pickItem(Object input, int index);
    public abstract long limitSize(long value);
    public abstract void emitRecord(String key, long value);
    public abstract char normalizeChar(char ch);
}
