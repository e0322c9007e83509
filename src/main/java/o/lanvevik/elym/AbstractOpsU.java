/*
 * Declares eleven public abstract methods and no fields; it defines no locking or threading
 * itself, so any such guarantees come only from subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractOpsU {
    public abstract void signalAll();
    public abstract void releaseAll();
    public abstract Object queueItem(Object x);
    public abstract Object getItemAt(Object x, int i);
    public abstract Object dequeueItem(Object x);
    public abstract void setLane(int x);
    public abstract void unlock();
    public abstract void setBatch(int x);
    public abstract void lockAll();
    public abstract void setAsync(boolean x);
    public abstract void cancel();
}
