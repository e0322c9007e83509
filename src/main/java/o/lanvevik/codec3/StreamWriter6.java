/*
 * Declares twelve abstract operations with no fields or bodies; no order among the calls is
 * enforced here, so any state and ordering rules belong to subclasses.
 */
package o.lanvevik.codec3;

abstract class StreamWriter6 {
    public StreamWriter6() {}

    public abstract void flushStream();

    public abstract char writeChar(char value);

    public abstract String escapeText(String value);

    public abstract void setAutoFlush(boolean flag);

    public abstract void writeEntry(String key, long value);

    public abstract void closeStream();

    public abstract int writeInts(int a, int b);

    public abstract void setBufferSize(int size);

    public abstract Object writeElement(Object target, int key);

    public abstract void setPosition(int offset);

    public abstract void resetStream();

    public abstract char escapeChar(char value);
}
