/*
 * Declares eleven abstract methods and no fields: a no-argument tick, three indexed Object
 * lookups, two int-pair combiners, an int and two boolean setters, a String mapping and a long
 * mapping; no timing or ordering is implemented here.
 */
package app.lanvevik.stubs;

abstract class AbstractScheduler {
    public AbstractScheduler() {}
    public abstract void tick();
    public abstract Object nextItem(Object o, int i);
    public abstract int modInts(int a, int b);
    public abstract void setWindow(int i);
    public abstract void setPaused(boolean b);
    public abstract String trimEnd(String s);
    public abstract Object slotItem(Object o, int i);
    public abstract long delayLong(long l);
    public abstract Object pendingItem(Object o, int i);
    public abstract int remainderInts(int a, int b);
    public abstract void setAborted(boolean b);
}
