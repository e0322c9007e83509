/*
 * Declares three ways to associate a name with a long, index, capacity, open and ready setters,
 * clear and dispose calls, and int, long and char helpers. All are abstract and there are no
 * fields, so a subclass in this package decides what state exists and in what order these may be
 * called.
 */
package o.lanvevik.util;

abstract class Registry {
    public Registry() {
    }

    public abstract void clearAll();

    public abstract void setReady(boolean ready);

    public abstract void setIndex(int index);

    public abstract int maxInts(int first, int second);

    public abstract void setOpen(boolean open);

    public abstract void pushName(String name, long value);

    public abstract Object indexValue(Object source, int index);

    public abstract void dispose();

    public abstract void bindName(String name, long value);

    public abstract char nextChar(char c);

    public abstract void setCapacity(int capacity);

    public abstract void sendName(String name, long value);

    public abstract long limitLong(long value);

    public abstract long roundLong(long value);
}
