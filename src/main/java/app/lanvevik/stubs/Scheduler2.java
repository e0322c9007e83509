/*
 * Declares an abstract scheduling contract with a delay setting, schedule and defer calls for
 * chars, longs, keyed longs and indexed objects, and cancelAll and runPending hooks.
 */
package app.lanvevik.stubs;

abstract class Scheduler2 {
    public Scheduler2() {
    }

    public abstract void setDelay(int v);

    public abstract char scheduleChar(char c);

    public abstract void scheduleNamed(String key, long value);

    public abstract long scheduleLong(long v);

    public abstract Object scheduleAt(Object target, int index);

    public abstract Object deferAt(Object target, int index);

    public abstract void cancelAll();

    public abstract void deferNamed(String key, long value);

    /**
     * No ordering between cancelAll and runPending is defined at this level.
     */
    public abstract void runPending();
}
