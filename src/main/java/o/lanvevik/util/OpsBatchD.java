/*
 * Sets out abstract methods for a package-private subclass to implement, over booleans, chars,
 * longs, int pairs, strings, and objects with an index. The class keeps no fields, so any call
 * order and any state are left to the implementation.
 */
package o.lanvevik.util;

abstract class OpsBatchD {
    public OpsBatchD() {
    }

    public abstract void setFlag(boolean value);

    public abstract char convertSymbol(char value);

    public abstract long offsetValue(long v);

    public abstract int subtractInts(int x, int y);

    public abstract int multiplyInts(int x, int y);

    public abstract long negateValue(long v);

    public abstract void toggleFlag(boolean value);

    public abstract void setCount(int value);

    public abstract char foldSymbol(char value);

    public abstract Object insertItem(Object item, int index);

    public abstract Object replaceItem(Object item, int index);

    public abstract String lowerText(String value);

    public abstract int divideInts(int x, int y);

    public abstract Object duplicateItem(Object source);
}
