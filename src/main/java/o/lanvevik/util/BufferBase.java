/*
 * Thirteen abstract methods and no state; a concrete subclass in this package must implement each
 * one.
 */
package o.lanvevik.util;

abstract class BufferBase {

    public BufferBase() {}

    public abstract char toUpperChar(char letter);

    public abstract char capitalChar(char letter);

    public abstract String titleText(String text);

    /**
     * Takes two int parameters named value and limit. The base checks neither of them, so any rule
     * on how they relate lives in the subclass.
     */
    public abstract int clampInts(int value, int limit);

    public abstract void setCompact(boolean flag);

    public abstract void setStrict(boolean flag);

    public abstract void setMaxSize(int size);

    public abstract void setReadOnly(boolean flag);

    public abstract Object unboxItem(Object item);

    public abstract Object boxItem(Object item);

    public abstract void setVerbose(boolean flag);

    public abstract void halt();

    public abstract long floorLong(long raw);
}
