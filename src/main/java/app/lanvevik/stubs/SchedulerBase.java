/*
 * Declares eight abstract scheduling operations with no state, all implemented by a concrete
 * subclass in this package.
 */
package app.lanvevik.stubs;

abstract class SchedulerBase {
    public SchedulerBase() {}

    public abstract void setLevel(int value);

    /**
     * cancelSchedule and runSchedule take no arguments and return nothing, so any effect they have
     * lives in the subclass.
     */
    public abstract void cancelSchedule();

    public abstract String scheduleText(String output);

    public abstract void runSchedule();

    public abstract char prioritizeChar(char output);

    public abstract void scheduleEntry(String key, long instruction);

    public abstract long delayLong(long output);

    public abstract int pickInts(int a, int b);
}
