/*
 * Fourteen abstract methods: size, count and flag setters, commit and clear actions, wrap, unwrap
 * and indexed lookups on objects, and long and char transforms. The class keeps no values itself,
 * so what commitValues or clearValues affect is set by the implementation.
 */
package o.lanvevik.util;

abstract class ValueOps {
    public ValueOps() {}

    public abstract void setSize(int value);
    public abstract long addLong(long value);
    public abstract void setFlag(boolean value);
    public abstract void commitValues();
    public abstract Object unwrapValue(Object value);
    public abstract void setPresent(boolean value);
    public abstract void putValueLong(String key, long value);
    public abstract long scaleValue(long value);
    public abstract void clearValues();
    public abstract Object getAt(Object container, int index);
    public abstract Object wrapValue(Object value);
    public abstract char nextChar(char value);
    public abstract Object selectAt(Object container, int index);
    public abstract void setCount(int value);
}
