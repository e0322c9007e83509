/*
 * Declares eight abstract operations: Object copy, wrap and unwrap, a text transform, a named long
 * write, and capacity, enabled and active setters.
 */
package o.lanvevik.codec2;

abstract class DecoderBase {
    public DecoderBase() {}

    public abstract Object copyValue(Object value);

    public abstract Object wrapValue(Object value, int limit);

    public abstract void writeNamedLong(String name, long value);

    public abstract void setCapacity(int capacity);

    public abstract void setEnabled(boolean value);

    public abstract void setActive(boolean value);

    /**
     * This method takes only the value, while wrapValue above also takes an int limit.
     */
    public abstract Object unwrapValue(Object value);

    public abstract String transformText(String value);
}
