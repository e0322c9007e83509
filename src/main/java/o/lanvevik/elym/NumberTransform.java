/*
 * Declares eleven abstract methods and keeps no state; setNegative, setShift and setPrecision
 * return nothing, so any effect they have lives in a subclass.
 */
package o.lanvevik.elym;

abstract class NumberTransform {
    /**
     * Called only through a subclass constructor.
     */
    public NumberTransform() {}

    public abstract void pushLong(String key, long value);

    public abstract long negateLong(long value);

    public abstract long invertLong(long value);

    public abstract void setNegative(boolean enable);

    public abstract Object indexObject(Object value, int index);

    public abstract Object boxObject(Object value);

    public abstract long shiftLong(long value);

    public abstract void setShift(int value);

    public abstract void resetTransform();

    public abstract String convertText(String input);

    public abstract void setPrecision(int value);
}
