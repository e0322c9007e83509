/*
 * Declares an abstract contract, with no fields, of acquire, return, reserve and release
 * operations over ids with ticks and objects, alongside char, long and int helpers and setters. A
 * same-package subclass supplies all behavior.
 */
package o.lanvevik.elym;

abstract class ResourcePool3 {
    public ResourcePool3() {
    }

    public abstract void acquireEntry(String id, long tick);
    public abstract char checkChar(char ch);
    public abstract Object acquireItem(Object value);
    public abstract void release();
    /**
     * items is typed Object rather than an array, so an implementation must check and cast it
     * before applying index.
     */
    public abstract Object leaseItem(Object items, int index);
    public abstract void setMaxSize(int value);
    public abstract char trimChar(char ch);
    public abstract void returnEntry(String id, long tick);
    public abstract long growLong(long value);
    public abstract int rangeInts(int x, int y);
    public abstract char escapeChar(char ch);
    public abstract void reserveEntry(String id, long tick);
    public abstract void setExclusive(boolean enabled);
    public abstract void setTimeout(int value);
}
