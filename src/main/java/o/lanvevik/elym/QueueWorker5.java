/*
 * Declares thirteen abstract methods with no fields; three share the (String, long) void shape and
 * four take one boolean, but the class stores none of these values, leaving state and call order
 * to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class QueueWorker5 {
    public QueueWorker5() {
    }

    public abstract int combineTotals(int total, int amount);
    public abstract long scaleRate(long rate);
    public abstract void setPaused(boolean enabled);
    public abstract void setDraining(boolean enabled);
    public abstract Object takeItem(Object items);
    public abstract void enqueueEntry(String key, long amount);
    public abstract void startWorker();
    public abstract void dequeueEntry(String key, long amount);
    public abstract void requeueEntry(String key, long amount);
    public abstract void setClosed(boolean enabled);
    public abstract long adjustDelay(long delay);
    public abstract Object peekItem(Object items);
    public abstract void setBlockingMode(boolean enabled);
}
