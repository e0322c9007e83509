/*
 * Declares an abstract contract of char, long, String, Object and int operations, int and boolean
 * setters, and a drainPool call. No fields or bodies exist here.
 */
package o.lanvevik.codec2;

/**
 * A subclass that leaves any of these methods unimplemented must itself be declared abstract, and
 * every override must remain public.
 */
abstract class BufferPool {
    public abstract void setPoolSize2(int limit);

    public abstract char releaseChar(char value);

    public abstract long allocLong(long value);

    public abstract char recycleChar(char value);

    public abstract Object allocRange(Object payload, int retries);

    public abstract long releaseLong(long value);

    public abstract Object releaseObject(Object payload);

    public abstract Object allocObject(Object payload);

    public abstract void setPooled(boolean limit);

    public abstract String allocText(String value);

    public abstract void setBufferSize(int limit);

    public abstract int poolInts(int first, int second);

    public abstract void drainPool();

    public abstract char allocChar(char value);

    public BufferPool() {
    }
}
