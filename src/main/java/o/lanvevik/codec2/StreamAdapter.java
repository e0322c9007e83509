/*
 * Abstract, field-free contract that mixes long, int, text and Object operations with two boolean
 * setters; a concrete subclass in this package supplies every body and any state those setters
 * touch.
 */
package o.lanvevik.codec2;

abstract class StreamAdapter {
    public StreamAdapter() {}

    public abstract long shiftLeftLong(long value);

    public abstract String normalizeText(String text);

    public abstract int combineInts(int first, int second);

    public abstract void logWithCount(String text, long count);

    public abstract void setActive(boolean active);

    public abstract long hashLong(long value);

    public abstract Object pickByIndex(Object value, int index);

    public abstract void setVisible(boolean visible);

    public abstract Object selectByIndex(Object value, int index);

    public abstract long rotateLong(long value);
}
