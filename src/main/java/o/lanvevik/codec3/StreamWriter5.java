/*
 * Declares eleven abstract operations and no state. Nothing here enforces an order, such as
 * calling closeStream last, so any such rule must come from the subclass, along with the handling
 * of the three keyed String-and-long calls.
 */
package o.lanvevik.codec3;

abstract class StreamWriter5 {
    public StreamWriter5() {}

    public abstract void writeNamedLong(String key, long value);
    public abstract long reverseLong(long value);
    public abstract void appendNamedLong(String key, long value);
    public abstract void flushNamedLong(String key, long value);
    public abstract Object encodeValue(Object value);
    public abstract long padLong(long value);
    public abstract long shiftLong(long value);
    public abstract void closeStream();
    public abstract void setBufferSize(int size);
    public abstract String quoteText(String text);
    public abstract Object writeAt(Object container, int position);
}
