/*
 * Declares abstract state setters for paused, repeating, active and priority, keyed and indexed
 * object access, named long storage and long derivation. The class itself stores nothing. Any
 * order in which clearPending and runPending must be called, and the valid range of the index
 * arguments, are set by the implementing subclass.
 */
package o.lanvevik.util2;

abstract class Scheduler8 {
    public Scheduler8() {
    }

    public abstract void clearPending();

    public abstract void setPaused(boolean paused);

    public abstract void setRepeating(boolean repeating);

    public abstract Object slotValue(Object key, int index);

    public abstract void setPriority(int priority);

    public abstract long delayLong(long baseDelay);

    public abstract Object fetchValue(Object key);

    public abstract void putNamed(String key, long value);

    public abstract String labelText(String label);

    public abstract Object takeAt(Object key, int index);

    public abstract void setActive(boolean active);

    public abstract void runPending();

    public abstract Object peekAt(Object key, int index);

    public abstract long deriveLong(long seed);
}
