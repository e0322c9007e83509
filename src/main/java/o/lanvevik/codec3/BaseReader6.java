/*
 * Declares only abstract methods, with no fields, so what they return and any needed call order
 * are set by subclasses inside o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class BaseReader6 {
    public BaseReader6() {
    }

    public abstract void replaceEntry(String name, long value);

    public abstract Object readItem(Object item);

    public abstract void skipCount(int value);

    public abstract int mergeInts(int first, int second);

    public abstract void appendEntry(String name, long value);

    /**
     * Overloads Object.clone() by taking a String; it does not override it, and the inherited
     * protected clone() is left as it is.
     */
    public abstract String clone(String text);

    public abstract void row(int value);

    public abstract void close();

    public abstract String trimText(String text);

    public abstract void insertEntry(String name, long value);

    public abstract void removeEntry(String name, long value);

    public abstract String normalizeText(String text);

    public abstract Object peekItem(Object item);

    public abstract void setStrict(boolean enabled);
}
