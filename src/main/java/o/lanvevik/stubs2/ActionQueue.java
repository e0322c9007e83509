/*
 * Declares eleven abstract operations and no fields, so any queue state and any required call
 * order belong to a concrete subclass, which must implement every method.
 */
package o.lanvevik.stubs2;

abstract class ActionQueue {
    public ActionQueue() {}

    public abstract void enqueue(int action);

    public abstract void clear();

    public abstract void remove(int action);

    public abstract void setPaused(boolean paused);

    public abstract int computeSlot(int first, int second);

    public abstract void flush();

    public abstract String formatKey(String key);

    public abstract void schedule(String name, long time);

    public abstract Object getAt(Object source, int index);

    public abstract char translateChar(char value);

    public abstract long nextTime(long time);
}
