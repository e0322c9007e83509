/*
 * Declares eight abstract operations and no fields. Any queue storage, and the order calls must
 * follow, belong to a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class ActionQueue {
    public ActionQueue() {}

    public abstract Object takeItem(Object item);
    /**
     * Takes no arguments and returns nothing, so its whole effect is on subclass state.
     */
    public abstract void closeQueue();
    public abstract void clearQueue();
    public abstract int compareInts(int left, int right);
    public abstract void drainQueue();
    public abstract void setCapacity(int capacity);
    public abstract void pushItem(String name, long stamp);
    public abstract Object peekItem(Object item);
}
