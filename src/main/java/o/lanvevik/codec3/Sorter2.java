/*
 * Declares twelve abstract operations on ints, Objects, chars, strings and flags, with no fields
 * or bodies, so every result and whatever rewind() resets depend on the concrete subclass.
 */
package o.lanvevik.codec3;

abstract class Sorter2 {
    /**
     * Only subclass constructors in this package can call this.
     */
    public Sorter2() {}

    public abstract int multiplyInts(int first, int second);
    public abstract int addInts(int first, int second);
    public abstract Object readItem(Object item);
    public abstract Object pairItem(Object item, int value);
    public abstract void rewind();
    public abstract void setBlocked(boolean flag);
    public abstract char swapCase(char c);
    public abstract String stripText(String text);
    public abstract void setWidth(int value);
    public abstract void setStrict(boolean flag);
    public abstract char invertChar(char c);
    public abstract char foldChar(char c);
}
