/*
 * Abstract contract of ten methods: two flag setters, an index setter, a long scaler, two char and
 * two String transforms, an Object mapper and a keyed long store, all implemented by subclasses.
 */
package o.lanvevik.stubs2;

abstract class ValueOps3 {
    public ValueOps3() {}

    public abstract void setValueFlagA(boolean enabled);

    public abstract void setValueIndex(int val);

    public abstract void setValueFlagB(boolean enabled);

    public abstract long scaleValue(long value);

    public abstract char valueChar(char c);

    public abstract char valueCharAlt(char c);

    public abstract String valueText(String message);

    public abstract String valueLabel(String label);

    public abstract Object valueObject(Object item);

    public abstract void putValueLong(String key, long value);
}
