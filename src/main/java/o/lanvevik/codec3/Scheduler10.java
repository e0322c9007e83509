/*
 * Declares fourteen abstract operations with no fields or bodies, so scheduling state, ordering
 * and timing are all defined by the package subclass that implements them.
 */
package o.lanvevik.codec3;

abstract class Scheduler10 {

    public Scheduler10() {}

    public abstract int bitsOf(int a, int b);

    public abstract void queueEntry(String entry, long weight);

    public abstract int overlapOf(int a, int b);

    public abstract void postTask(String key, long value);

    public abstract int spanOf(int a, int b);

    public abstract void tickAll();

    public abstract Object slotItem(Object collection, int index);

    public abstract void stopAll();

    public abstract void setDeadline(int deadline);

    public abstract void setSuspended(boolean suspended);

    public abstract char rotateChar(char ch);

    public abstract char keyChar(char ch);

    /**
     * Takes a primitive long, so null cannot be passed; the base sets no rule for zero or negative
     * values, so each implementation decides how those are handled.
     */
    public abstract long waitMillis(long ms);

    public abstract String labelText(String text);
}
