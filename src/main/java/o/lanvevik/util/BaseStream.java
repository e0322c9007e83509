/*
 * Declares an abstract stream with open, close and rewind, text and long reads, object peek, next
 * and take, and position and size setters; implementations own all position state.
 */
package o.lanvevik.util;

abstract class BaseStream {
    public BaseStream() {}

    public abstract void openStream();
    public abstract void closeStream();
    public abstract void rewindStream();
    public abstract String streamText(String value);
    public abstract String readText(String value);
    public abstract Object streamObjectAt(Object value, int index);
    /**
     * Whether peekObject, nextObject and takeObject move a position is decided only by overrides.
     */
    public abstract Object peekObject(Object value);
    public abstract Object nextObject(Object value);
    public abstract Object takeObject(Object value);
    public abstract long streamLong(long value);
    public abstract void setStreamPosition(int value);
    public abstract void setStreamSize(int value);
}
