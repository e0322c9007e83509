/*
 * Abstract contract for string prefix and suffix shaping, keyed long appends, and begin and finish
 * calls. Any required call order comes from subclasses.
 */
package o.lanvevik.b617gps6;

abstract class TextFormatter {
    public TextFormatter() {}

    public abstract String suffix(String s);
    public abstract int pairUp(int a, int b);
    public abstract void setWidth(int v);
    public abstract void begin();
    public abstract void finish();
    public abstract Object describe(Object o);
    public abstract String prefix(String s);
    public abstract void append(String key, long v);
}
