/*
 * Declares an abstract type of eleven abstract methods with no fields, so any state, timing and
 * call order are left to a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractScheduler {
    public AbstractScheduler() {
    }

    public abstract void setDelay(int value);
    public abstract Object scheduleValue(Object value);
    public abstract void setRecurring(boolean value);
    public abstract Object deferValue(Object value);
    /**
     * chooseInt and pickInt share the (int, int) signature shape, so a subclass must implement
     * each of them separately.
     */
    public abstract int chooseInt(int left, int right);
    public abstract Object scheduleAt(Object collection, int index);
    public abstract char scheduleChar(char value);
    public abstract void scheduleNamed(String value, long timestamp);
    public abstract Object deferAt(Object collection, int index);
    public abstract int pickInt(int left, int right);
    public abstract void setPaused(boolean value);
}
