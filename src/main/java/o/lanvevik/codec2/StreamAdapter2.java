/*
 * Fourteen abstract methods over String, long, int, char, boolean and Object values fix only
 * signatures, with no fields, so a concrete subclass decides behaviour and any shared state.
 */
package o.lanvevik.codec2;

abstract class StreamAdapter2 {
    public StreamAdapter2() {}

    public abstract void writeNamedLong(String name, long value);
    public abstract void appendNamedLong(String name, long value);
    public abstract int countBetween(int left, int right);
    /**
     * A char parameter holds one UTF-16 code unit, so a character outside the Basic Multilingual
     * Plane can arrive only as two separate surrogate values.
     */
    public abstract char toUpperStream(char value);
    public abstract String encodeStreamText(String value);
    public abstract void setStreamOffset(int value);
    public abstract Object readStreamItem(Object stream);
    public abstract Object wrapStreamItem(Object item);
    public abstract char toLowerStream(char value);
    public abstract Object fetchStreamItemAt(Object stream, int index);
    public abstract void setStreamBlocking(boolean flag);
    public abstract String decodeStreamText(String value);
    public abstract int divideBetween(int left, int right);
    public abstract Object unwrapStreamItem(Object item);
}
