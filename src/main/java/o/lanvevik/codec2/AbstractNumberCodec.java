/*
 * Declares a subclass contract for int-pair, long, text and Object operations, a named-long write
 * and setup calls. The class has no fields and no method bodies, so any shared state or required
 * call order belongs to the concrete subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractNumberCodec {
    public AbstractNumberCodec() {
    }

    public abstract void flushBuffer();

    /**
     * Both ints come in and one int goes out; Java int arithmetic wraps silently on overflow, so
     * any range promise must come from the subclass.
     */
    public abstract int combineInts(int left, int right);

    public abstract int maskInts(int left, int right);

    public abstract long mixLong(long value);

    public abstract void writeNamedLong(String name, long value);

    public abstract String normalizeText(String text);

    public abstract void resetState();

    public abstract void setWidth(int width);

    public abstract long convertLong(long value);

    public abstract Object shiftObject(Object value, int amount);

    public abstract Object decodeObject(Object value);
}
