/*
 * Declares abstract operations for int arithmetic, text shaping, value wrapping, tagged and keyed
 * long writes, and lifecycle calls. It holds no state and enforces no order between open, close,
 * finish and rewind.
 */
package o.lanvevik.codec2;

abstract class StreamWriter {
    public StreamWriter() {}

    public abstract int divideInts(int first, int second);

    public abstract void close();

    public abstract void open();

    public abstract Object wrapValue(Object value);

    public abstract void writeTaggedLong(String name, long value);

    public abstract String formatText(String text);

    public abstract String trimText(String text);

    public abstract void writeKeyedLong(String name, long value);

    /**
     * This method and the other argument-free void methods can only affect state held by a
     * subclass, since this class has no fields.
     */
    public abstract void flushBuffer();

    public abstract Object selectValue(Object value, int index);

    public abstract void finish();

    public abstract Object unwrapValue(Object value);

    public abstract void rewind();

    public abstract int remainderInts(int first, int second);
}
