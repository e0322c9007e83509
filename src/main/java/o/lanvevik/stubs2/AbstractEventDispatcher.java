/*
 * Declares eleven abstract methods, including two distinct (Object, int) lookups and two
 * no-argument voids; a concrete subclass in this package must implement all eleven.
 */
package o.lanvevik.stubs2;

abstract class AbstractEventDispatcher {
    public AbstractEventDispatcher() {
    }

    public abstract void setThreshold(int value);

    public abstract void flushEvents();

    public abstract long shiftTime(long value);

    public abstract char mapChar(char ch);

    public abstract Object pickAt(Object target, int index);

    public abstract char foldChar(char ch);

    public abstract Object cloneValue(Object value);

    public abstract Object getSlot(Object target, int index);

    public abstract void setMaxSize(int value);

    public abstract void enqueueEvent(String key, long value);

    public abstract void clearQueue();
}
