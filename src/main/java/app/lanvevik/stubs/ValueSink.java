/*
 * Declares, with no state or code of its own, abstract setters for flags and ints, keyed long puts
 * and one int-combining method that a same-package subclass must supply.
 */
package app.lanvevik.stubs;

abstract class ValueSink {
    public ValueSink() {
    }

    public abstract void setEnabled(boolean b);

    public abstract void setVisible(boolean b);

    public abstract void setLimit(int v);

    public abstract void putTimestamp(String key, long value);

    public abstract void setCount(int v);

    public abstract void setActive(boolean b);

    public abstract void putDuration(String key, long value);

    public abstract void putStamp(String key, long value);

    public abstract void setIndex(int v);

    public abstract int combine(int a, int b);
}
