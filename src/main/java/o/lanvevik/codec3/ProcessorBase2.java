/*
 * Declares an abstract contract of lifecycle calls, setters and char, long, String and Object
 * transforms. It holds no fields, so a concrete subclass in this package supplies all state and
 * behaviour.
 */
package o.lanvevik.codec3;

abstract class ProcessorBase2 {
    /**
     * Public, but because the class is abstract this only runs through a subclass constructor's
     * super call.
     */
    public ProcessorBase2() {}

    public abstract void setLimit(int v);

    public abstract void flush();

    public abstract void reset();

    public abstract void close();

    public abstract char mapChar(char v);

    public abstract long scaleValue(long v);

    public abstract void setEnabled(boolean v);

    public abstract char convertChar(char v);

    public abstract void setOffset(int v);

    public abstract void writeEntry(String k, long v);

    public abstract Object transformObject(Object v);

    public abstract Object wrapObject(Object v);

    public abstract String normalizeText(String v);

    public abstract void setWidth(int v);
}
