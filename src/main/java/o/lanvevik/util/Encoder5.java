/*
 * Holds ten abstract methods for slots, longs, items, named values, text and settings such as
 * compression and padding. No output buffer exists here, so what resetEncoder and flushEncoder act
 * on is defined by the subclass.
 */
package o.lanvevik.util;

abstract class Encoder5 {
    public Encoder5() {}

    public abstract Object encodeSlot(Object item, int index);
    public abstract long encodeLong(long value);
    public abstract Object encodeItem(Object item);
    public abstract void encodeNamed(String name, long value);
    public abstract void setCompressed(boolean compressed);
    public abstract String encodeText(String text);
    public abstract void resetEncoder();
    public abstract void flushEncoder();
    public abstract Object packItem(Object item);
    public abstract void setPadding(int padding);
}
