/*
 * Lists abstract methods only: Object methods taking an item and an index, key-and-amount
 * commands, int-pair methods, int setters, a no-argument void call and a single-Object method. The
 * class has no fields, so any ordering between the setters and the other calls is defined by a
 * subclass.
 */
package o.lanvevik.util;

abstract class OpsBatchS {
    public OpsBatchS() {
    }

    public abstract Object filterItem(Object item, int index);

    public abstract Object mapItem(Object item, int index);

    public abstract void rewind();

    public abstract void journalEntry(String key, long amount);

    public abstract void replayEntry(String key, long amount);

    public abstract int gcdInts(int x, int y);

    public abstract void setStride(int value);

    public abstract void setQuota(int value);

    public abstract Object wrapCopy(Object source);

    public abstract void setWindow(int value);

    public abstract void setRank(int value);

    public abstract int lcmInts(int x, int y);

    public abstract Object zipItem(Object item, int index);
}
