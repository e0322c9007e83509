/*
 * Declares twelve abstract operations and holds no fields. Object copy and clone take the value
 * alone, while Object wrap, unwrap and map also take an int limit. The class also declares long
 * encoding, two text transforms, a named long write, and capacity, limit and enabled setters.
 */
package o.lanvevik.codec2;

abstract class GatewayBase {
    public GatewayBase() {}

    public abstract Object copyValue(Object value);

    public abstract Object wrapValue(Object value, int limit);

    public abstract Object unwrapValue(Object value, int limit);

    public abstract void setCapacity(int capacity);

    public abstract Object cloneValue(Object value);

    public abstract void setLimit(int limit);

    public abstract long encodeLong(long value);

    public abstract String transformText(String value);

    public abstract String reverseText(String value);

    public abstract void setEnabled(boolean value);

    public abstract void writeNamedLong(String name, long value);

    public abstract Object mapValue(Object value, int limit);
}
