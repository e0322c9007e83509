/*
 * Declares a package-private abstract type with no fields; its methods are all abstract, covering
 * reset and cancel actions, int pairs, objects, indexed slots, a long and boolean and int
 * settings.
 */
package o.lanvevik.elym;

abstract class BaseTimerTask {
    public BaseTimerTask() {
    }

    public abstract void resetTimer();

    public abstract int intervalTimerInts(int numA, int numB);

    public abstract void scheduleTimerEntry(String message, long time);

    public abstract void setTimerRepeat(boolean value);

    public abstract Object writeTimerValue(Object value);

    public abstract void setTimerDelay(int value);

    public abstract void setTimerDaemon(boolean value);

    /**
     * Takes and returns a signed 64-bit long; overflow in implementation arithmetic wraps
     * silently.
     */
    public abstract long deadlineTimerLong(long value);

    public abstract int rateTimerInts(int numA, int numB);

    public abstract Object bindTimerSlot(Object value, int index);

    public abstract Object pickTimerSlot(Object value, int index);

    public abstract void cancelTimer();

    public abstract Object readTimerValue(Object value);
}
