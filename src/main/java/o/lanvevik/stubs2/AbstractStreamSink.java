/*
 * Declares eleven abstract methods for char, long, string and object conversion, stream flush,
 * reset and close, and level and limit settings. This class imposes no call order among flush,
 * reset and close.
 */
package o.lanvevik.stubs2;

abstract class AbstractStreamSink {
    public AbstractStreamSink() {}
    public abstract char transformChar(char c);
    public abstract long convertLong(long now);
    public abstract long encodeLong(long now);
    public abstract void flushStream();
    public abstract void setEnabled(boolean value);
    public abstract String transformString(String s);
    public abstract Object wrapObject(Object o);
    public abstract void resetStream();
    public abstract void closeStream();
    public abstract void setLevel(int value);
    public abstract void setLimit(int value);
}
