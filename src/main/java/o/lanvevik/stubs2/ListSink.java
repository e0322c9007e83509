/*
 * Abstract contract of fourteen methods: slot and flag setters, int and long combiners, an Object
 * append, two name-and-long entry points, and clear and flush calls. It stores nothing itself, so
 * any ordering between clear, put and flush is decided by subclasses.
 */
package o.lanvevik.stubs2;

abstract class ListSink {
    public ListSink() {}

    public abstract void setSlotA(int value);

    public abstract void setSlotB(int value);

    public abstract void setFlagB(boolean value);

    public abstract void setFlagC(boolean value);

    public abstract void setFlagD(boolean value);

    public abstract int addIndexed(int base, int offset);

    public abstract int mergeInts(int a, int b);

    public abstract long addLong(long value);

    public abstract Object appendValue(Object value);

    public abstract void putNamedValue(String name, long value);

    public abstract void clearList();

    public abstract void putNamedLong(String name, long value);

    public abstract void flushList();

    public abstract void setFlagE(boolean value);
}
