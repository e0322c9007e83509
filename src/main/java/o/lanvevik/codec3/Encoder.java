/*
 * Declares eleven abstract operations on flags, longs, ints, Objects, strings and name-value
 * pairs. With no fields or bodies, every result comes from a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class Encoder {
    /**
     * Reachable only as super() from a subclass in this package.
     */
    public Encoder() {}

    public abstract void setHidden(boolean flag);
    public abstract long doubleLong(long value);
    public abstract void registerName(String name, long value);
    public abstract int minInts(int first, int second);
    public abstract Object copyItem(Object item);
    public abstract String quoteText(String text);
    public abstract void setSelected(boolean flag);
    public abstract void labelName(String name, long value);
    public abstract long scaleDown(long value);
    public abstract void setPriority(int value);
    public abstract void aliasName(String name, long value);
}
