/*
 * Ten abstract methods for object and long conversion plus int and boolean setters, with no state
 * or bodies here.
 */
package o.lanvevik.stubs2;

abstract class OperationSetEta {
    public OperationSetEta() {}

    public abstract Object transformValue(Object value);

    public abstract long transformLong(long value);

    public abstract Object convertValue(Object value);

    public abstract long convertLong(long value);

    /**
     * setCount, setIndex, setLevel and setSize all take one int yet are separate overrides.
     */
    public abstract void setCount(int count);

    public abstract void setIndex(int index);

    public abstract void reset();

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract void setSize(int size);
}
