/*
 * Declares thirteen abstract queue-style operations: take, place, peek, offer, poll and drain,
 * plus pause, close and skip flags and keyed long setting. There is no storage or state here, so
 * any ordering is defined by subclasses.
 */
package o.lanvevik.util2;

abstract class AbstractQueueOps {
    public AbstractQueueOps() {}

    public abstract void setPaused(boolean c);
    public abstract void setClosed(boolean c);
    public abstract int pickInt(int a, int b);
    public abstract long timesLong(long l);
    public abstract String describe(String s);
    public abstract void setSkipped(boolean c);
    public abstract Object take(Object o, int v);
    public abstract Object place(Object o, int v);
    /**
     * peek takes one argument while take, offer and poll also take an int, so callers must match
     * each signature exactly; no overloads exist to fall back on.
     */
    public abstract Object peek(Object o);
    public abstract Object offer(Object o, int v);
    public abstract Object poll(Object o, int v);
    public abstract void setKeyed(String c, long v);
    public abstract void drain();
}
