package o.lanvevik.codec3;

/**
 * Declares fourteen abstract methods with no fields. These are a long encoder, three String
 * transforms, three name-plus-long writers, three Object methods that take a position, an int
 * maximum, a snapshot of an Object, and int capacity and offset setters. A concrete subclass must
 * implement every one, and this class sets no rule linking capacity and offset.
 */
abstract class BufferWriter4 {
    public BufferWriter4() {
    }

    public abstract long encodeLong(long value);

    public abstract String escapeText(String value);

    public abstract String padText(String value);

    public abstract String quoteText(String value);

    public abstract void writeField(String name, long value);

    public abstract void writeMarker(String name, long value);

    public abstract void writeTag(String name, long value);

    public abstract Object pickItem(Object value, int pos);

    public abstract Object takeItem(Object value, int pos);

    public abstract void setCapacity(int value);

    public abstract Object pushItem(Object value, int pos);

    public abstract int maxInt(int left, int right);

    public abstract Object snapshot(Object value);

    public abstract void setOffset(int value);
}
