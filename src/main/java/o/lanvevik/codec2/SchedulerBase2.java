/*
 * Declares eleven abstract methods, among them start, stop and pause, without bodies or fields.
 * This base enforces no call order among them, so any order rule belongs to a concrete subclass.
 */
package o.lanvevik.codec2;

abstract class SchedulerBase2 {
    public SchedulerBase2() {
    }

    public abstract long shiftRight(long value);
    public abstract Object indexValue(Object value, int extra);
    public abstract Object lookupValue(Object value, int extra);
    public abstract void stop();
    public abstract void setSlots(int value);
    public abstract long shiftLeft(long value);
    public abstract void setPaused(boolean value);
    public abstract long spreadTotal(long value);
    public abstract void start();
    public abstract void setThreads(int value);
    public abstract void pause();
}
