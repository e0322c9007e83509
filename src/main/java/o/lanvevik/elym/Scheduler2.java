package o.lanvevik.elym;

/**
 * Thirteen abstract methods, seven void and six returning a value; with no fields, any queue that
 * queueItem, peekItem, popItem and clearQueue act on exists only in subclasses.
 */
abstract class Scheduler2 {
public Scheduler2() {
}

public abstract void cancelAll();
public abstract void scheduleTask(String key, long value);
public abstract char nextChar(char value);
public abstract void setPaused(boolean flag);
/**
 * Only an upper bound is passed; whether a negative max or value is allowed is left to the
 * implementation.
 */
public abstract int clampInt(int value, int max);
public abstract int pickInt(int left, int right);
public abstract Object queueItem(Object item, int index);
public abstract void halt();
public abstract Object peekItem(Object item);
public abstract Object popItem(Object item);
public abstract void wakeUp();
public abstract void clearQueue();
public abstract void enqueueEntry(String key, long amount);
}
