/*
 * Package-private abstract contract of eleven operations with no bodies; nothing here stores
 * state, so a subclass that implements all eleven owns it.
 */
package o.lanvevik.stubs2;

abstract class OpsStubAlpha2 {
    public OpsStubAlpha2() {}

    public abstract String headText(String input);

    /**
     * minInts, remainderInts and ratioInts all map two ints to one int, so an argument swap or
     * wrong method name is not caught by types.
     */
    public abstract int minInts(int a, int b);

    public abstract void resetRun();

    public abstract void setVisibleFlag(boolean visible);

    public abstract void flushQueue();

    public abstract long clampLong(long value);

    public abstract void bindEntry(String name, long amount);

    public abstract int remainderInts(int a, int b);

    public abstract Object selectValue(Object container, int value);

    public abstract void setIndex(int index);

    public abstract int ratioInts(int base, int part);
}
