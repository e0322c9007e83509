/*
 * Declares fourteen abstract methods for lookup, binding, counting and clearing, plus capacity and
 * lock setters. It has no fields, so all storage lives in a subclass.
 */
/*
 * Declares three ways to associate a name with a long, index, capacity, open and ready setters,
 * clear and dispose calls, and int, long and char helpers. All are abstract and there are no
 * fields, so a subclass in this package decides what state exists and in what order these may be
 * called.
 */
package o.lanvevik.util;

abstract class Registry {
    public Registry() {}

    public abstract String resolveName(String input);
    public abstract Object lookupValue(Object input);
    public abstract void setCapacity(int offset);
    public abstract Object registerAt(Object items, int index);
    public abstract char matchChar(char input);
    public abstract Object bindAt(Object items, int index);
    public abstract String resolveText(String input);
    public abstract char lookupChar(char input);
    public abstract Object registerValue(Object input);
    /**
     * unregisterAll and clearAll are declared separately, so each subclass defines the effect of
     * each one.
     */
    public abstract void unregisterAll();
    public abstract void bindNamed(String name, long value);
    public abstract int countInt(int left, int right);
    public abstract void setLocked(boolean enabled);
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

    public abstract void sendName(String name, long value);

    public abstract long limitLong(long value);

    public abstract long roundLong(long value);
}
