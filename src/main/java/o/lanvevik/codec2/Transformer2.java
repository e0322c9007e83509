/*
 * Declares abstract packing, slicing, halving and doubling operations plus three setters. It holds
 * no fields, so a subclass in this package provides every body and any state the setters record.
 */
package o.lanvevik.codec2;

abstract class Transformer2 {
    public Transformer2() {
    }

    public abstract Object pack(Object value, int count);
    public abstract String trimText(String text);
    public abstract Object unpack(Object value);
    public abstract void setDepth(int depth);
    public abstract long halve(long value);
    public abstract Object slice(Object value, int start);
    public abstract long doubleLong(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setWidth(int width);
}
