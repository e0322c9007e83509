package o.lanvevik.codec2;

/**
 * Declares eleven abstract factory and cache methods and no fields, so maximum size, expiry and
 * any stored entries are the responsibility of a subclass.
 */
abstract class CacheEntryFactory {
    public CacheEntryFactory() {}
    public abstract Object wrap(Object value, int flags);
    public abstract void setMaxSize(int maxSize);
    public abstract void flushAll();
    public abstract Object unwrap(Object value);
    public abstract char keyChar(char ch);
    public abstract Object copyOf(Object value);
    public abstract Object refresh(Object entry, int flags);
    /**
     * The flags argument is unchecked here, and its meaning is left to the implementation.
     */
    public abstract Object createWith(Object value, int flags);
    public abstract void setExpiry(String key, long expiry);
    public abstract Object createEntry(Object value);
    public abstract void createNamed(String name, long value);
}
