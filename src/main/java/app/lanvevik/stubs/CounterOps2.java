/*
 * Declares eleven abstract methods with no fields or bodies, so any limit, step or offset passed
 * to these setters is held only by a concrete subclass in this package.
 */
package app.lanvevik.stubs;

abstract class CounterOps2 {
    public CounterOps2() {}
    public abstract long accumulateLong(long num);
    public abstract void setLimit(int limit);
    public abstract void clearCount();
    public abstract void setOpen(boolean on);
    public abstract void setStep(int step);
    public abstract int clampInt(int x, int y);
    public abstract Object peekObject(Object item);
    public abstract void setReady(boolean on);
    public abstract Object slotAt(Object items, int idx);
    public abstract void incrementCount();
    public abstract void setOffset(int offset);
}
