/*
 * Declares eleven abstract methods and no state, so every conversion rule comes from a concrete
 * subclass in this package.
 */
package o.lanvevik.codec2;

abstract class ObjectConverter {
    public ObjectConverter() {}
    public abstract long toMillis(long value);
    public abstract long negate(long value);
    public abstract void setCached(boolean cached);
    public abstract char toUpper(char ch);
    public abstract void setStrict(boolean strict);
    /**
     * The mode argument is not checked at this level, and its valid values are left to the
     * implementation.
     */
    public abstract Object convert(Object value, int mode);
    public abstract void bind(String key, long value);
    public abstract Object unwrap(Object value);
    public abstract Object wrap(Object value);
    public abstract String normalize(String text);
    public abstract long widen(long value);
}
