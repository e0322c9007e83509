/*
 * Defines abstract item navigation, character stepping, counting and clamping operations, along
 * with window, chunk, leniency, skip and timeout settings and a start call; it holds no fields, so
 * any state or call order comes from subclasses.
 */
package o.lanvevik.codec3;

abstract class BaseStreamer {

    public BaseStreamer() {
    }

    public abstract Object tailItemAt(Object source, int index);

    public abstract Object nextItem(Object source);

    public abstract Object previousItem(Object source);

    public abstract Object headItem(Object source);

    public abstract char nextChar(char current);

    public abstract char filterChar(char current);

    public abstract long countLong(long start);

    /**
     * How values above max, or a negative max, are treated depends on each implementation.
     */
    public abstract int clampInts( int value, int max);

    public abstract void setWindow(int value);

    public abstract void setChunk(int value);

    public abstract void setLenient(boolean value);

    public abstract void skipCount(int value);

    public abstract void setTimeout(int value);

    public abstract void startStream();
}
