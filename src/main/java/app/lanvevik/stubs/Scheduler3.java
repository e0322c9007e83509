/*
 * Declares twelve abstract scheduling operations over objects, ints and longs, plus argument-free
 * startAll, stopAll and tick, with any interval or enabled state kept by a subclass.
 */
package app.lanvevik.stubs;

abstract class Scheduler3 {
    public Scheduler3() {
    }

    public abstract void setEnabled(boolean enabled);
    public abstract Object scheduleItem(Object item, int index);
    public abstract void stopAll();
    public abstract long delayLong(long value);
    public abstract Object scheduleAt(Object item, int index);
    public abstract void startAll();
    public abstract void tick();
    public abstract void setInterval(int interval);
    public abstract Object scheduleValue(Object value);
    public abstract int delayInts(int left, int right);
    public abstract void pickSchedule(int index);
    public abstract long durationLong(long value);
}
