/*
 * Declares abstract stream operations with no shared state or method bodies, so results, stored
 * flags and any call order come entirely from a subclass.
 */
package o.lanvevik.codec2;

abstract class StreamHandlerBase3 {
    public StreamHandlerBase3() {}

    public abstract void appendNamedLong(String key, long value);
    public abstract void flushNamedLong(String key, long value);
    public abstract void setActive(boolean enabled);
    public abstract char invertChar(char value);
    public abstract int pickLarger(int a, int b);
    /**
     * The base ties closeStream to no other method, so a subclass must enforce when it may be
     * called.
     */
    public abstract void closeStream();
    public abstract int adjustInts(int a, int b);
    public abstract Object unwrapObject(Object o);
    public abstract long scaleLong(long value);
    public abstract void pushNamedLong(String key, long value);
    public abstract void pullNamedLong(String key, long value);
    public abstract Object copyObject(Object o);
    public abstract char upperChar(char value);
    public abstract long offsetLong(long value);
}
