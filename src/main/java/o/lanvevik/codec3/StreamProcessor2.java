/*
 * Declares abstract text transforms, long and int arithmetic, object wrapping and slot access,
 * label storage and setters. No field or state is defined here. Any link between storeLabel,
 * setWindow and flushAll, and any order they need, is up to a subclass.
 */
package o.lanvevik.codec3;

abstract class StreamProcessor2 {
    /**
     * This constructor is empty. Because the class is package-private, subclasses must live in
     * this package.
     */
    public StreamProcessor2() {}

    public abstract String escapeText(String text);
    public abstract long scaleTotal(long value);
    public abstract int mergeInts(int a, int b);
    public abstract void setLocked(boolean locked);
    /**
     * How a repeated label is treated is not fixed by this contract.
     */
    public abstract void storeLabel(String label, long value);
    public abstract String trimText(String text);
    public abstract Object slotObjectAt(Object source, int position);
    public abstract Object unwrapValue(Object value);
    public abstract Object wrapValue(Object value);
    public abstract String normalizeText(String text);
    public abstract void setWindow(int size);
    public abstract long deltaLong(long previous);
    public abstract void flushAll();
    public abstract void setVisible(boolean visible);
}
