/*
 * Declares twelve abstract public operations with no fields or bodies, so all behaviour, including
 * null and range handling, comes from a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractBufferCodec {

    public AbstractBufferCodec() {}

    public abstract char encodeChar(char ch);
    public abstract void putEntry(String name, long value);
    public abstract long decodeLong(long value);
    public abstract Object decodeObject(Object value);
    public abstract void trim(int limit);
    public abstract String encodeText(String text);
    public abstract void grow(int count);
    public abstract void setReadOnly(boolean readOnly);
    public abstract long encodeLong(long value);
    public abstract void setLocked(boolean locked);
    public abstract void clear();
    /**
     * Takes and returns primitive ints, so a null can never pass through it.
     */
    public abstract int combine(int first, int second);
}
