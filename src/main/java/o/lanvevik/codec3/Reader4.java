/*
 * Declares eleven abstract operations on ints, longs, strings, Objects and a flag, holding no
 * state; concrete subclasses supply every result and any ordering rule.
 */
package o.lanvevik.codec3;

/**
 * This is the package's own type and is unrelated to java.io.Reader.
 */
abstract class Reader4 {
    public Reader4() {}

    public abstract void initialize();
    public abstract void setEnabled(boolean flag);
    public abstract Object wrapItem(Object item, int value);
    public abstract long mixLong(long value);
    public abstract int sumInts(int first, int second);
    public abstract String cropText(String text);
    public abstract void setSize(int value);
    public abstract int diffInts(int first, int second);
    public abstract void setDepth(int value);
    public abstract String normalizeText(String text);
    public abstract Object unwrapItem(Object item);
}
