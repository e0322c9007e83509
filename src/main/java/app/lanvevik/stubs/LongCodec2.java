/*
 * Abstract contract for a same-package subclass; it declares ten abstract methods and no fields,
 * so it keeps no state of its own and fixes no call order.
 */
package app.lanvevik.stubs;

abstract class LongCodec2 {
    public LongCodec2() {}

    public abstract long invertLong(long value);
    public abstract Object cloneValue(Object item);
    public abstract String padText(String text);
    public abstract String reverseText(String text);
    public abstract void setActive(boolean active);
    public abstract void setSelected(boolean selected);
    public abstract void storeLong(String key, long value);
    public abstract Object takeAt(Object list, int index);
    public abstract String capitalizeText(String text);
    public abstract long doubleLong(long value);
}
