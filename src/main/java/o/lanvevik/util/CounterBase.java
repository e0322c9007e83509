/*
 * Abstract holder of ten method signatures and no state. Three of them take a single boolean and
 * return void, and a subclass must supply every body before it can be instantiated.
 */
package o.lanvevik.util;

abstract class CounterBase {

    public CounterBase() {}

    public abstract void setOpen(boolean flag);

    public abstract void setReady(boolean flag);

    public abstract void saveLong(String name, long value);

    public abstract void setDirty(boolean flag);

    public abstract long halveLong(long raw);

    public abstract String wrapText(String txt);

    public abstract long clampLong(long raw);

    public abstract long squareLong(long raw);

    public abstract char spinChar(char c);

    public abstract int pickInt(int a, int b);
}
