/*
 * Declares twelve abstract operations wrapping and unwrapping objects, longs and strings, plus
 * flag and size setters. No field or body is present. Whether unwrapping reverses wrapping depends
 * entirely on the concrete subclass that pairs them.
 */
package o.lanvevik.elym;

abstract class ValueWrapper {

    public ValueWrapper() {
    }

    public abstract Object wrapObject(Object item);
    public abstract Object unwrapObjectValue(Object item);
    public abstract long wrapLong(long value);
    public abstract long unwrapLong(long value);
    public abstract String wrapText(String value);
    public abstract void setWrapped(boolean flag);
    public abstract void setCount(int period);
    public abstract void setSize(int ref);
    public abstract Object wrapIndexed(Object item, int ref);
    public abstract Object pickWrapped(Object item, int offset);
    public abstract long mirrorLong(long value);
    public abstract void wrapNamedLong(String name, long value);
}
