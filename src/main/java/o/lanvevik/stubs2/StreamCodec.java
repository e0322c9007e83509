/*
 * Declares eleven abstract methods with no bodies and no fields. A concrete subclass in this
 * package must implement every one of them and supply any state or call order they need.
 */
package o.lanvevik.stubs2;

abstract class StreamCodec {
    /**
     * Runs only through a subclass constructor's super() call, because the class is abstract.
     */
    public StreamCodec() {}

    public abstract void writeAt(String text, long scaledOffset);

    public abstract long scaleValue(long result);

    public abstract void writeNamed(String name, long value);
    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract void setStrict(boolean strict);

    public abstract Object wrapValue(Object value);
    public abstract Object encodeWithMode(Object value, int mode);

    public abstract Object transformValue(Object value);
    public abstract Object decodeValue(Object value);

    public abstract int combineFlags(int first, int second);
}
