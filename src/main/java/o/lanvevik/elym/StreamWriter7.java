/*
 * Declares fourteen abstract methods and no fields, so every result comes from a concrete
 * subclass.
 */
package o.lanvevik.elym;

/**
 * Package-private and abstract, so only a subclass inside o.lanvevik.elym can be instantiated.
 */
abstract class StreamWriter7 {
    public StreamWriter7() {}

    public abstract Object cacheObject(Object value, int fallback);
    public abstract void setDirty(boolean value);
    public abstract void writeLabeledLong(String name, long value);
    public abstract void setAppend(boolean value);
    public abstract void setBufferSize(int value);
    public abstract void setFlushOnWrite(boolean value);
    public abstract String escapeForWrite(String value);
    public abstract Object fetchObject(Object value);
    /**
     * Has no body here, so this class does not prevent write-related calls made before it or after
     * resetWriter.
     */
    public abstract void openWriter();
    public abstract Object dupObject(Object value);
    public abstract Object snapshotObject(Object item);
    public abstract void resetWriter();
    public abstract void setFlushed(boolean value);
    public abstract String formatText(String value);
}
