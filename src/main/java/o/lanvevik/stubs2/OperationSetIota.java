/*
 * Declares thirteen abstract methods for int setters, boolean flags, long, object and text
 * conversions, reset and keyed recording. A concrete subclass must implement all of them.
 */
package o.lanvevik.stubs2;

abstract class OperationSetIota {
    public OperationSetIota() {}

    public abstract void setCount(int count);

    public abstract long transformLong(long value);

    /**
     * setEnabled, setActive and setVisible each take one boolean and must be overridden
     * separately.
     */
    public abstract void setEnabled(boolean enabled);

    public abstract void setIndex(int index);

    public abstract Object selectValue(Object value, int index);

    public abstract void setActive(boolean active);

    public abstract Object transformValue(Object value);

    public abstract String transformText(String text);

    public abstract void setVisible(boolean visible);

    public abstract void setLevel(int level);

    public abstract void reset();

    public abstract void recordValue(String key, long value);

    public abstract String convertText(String text);
}
