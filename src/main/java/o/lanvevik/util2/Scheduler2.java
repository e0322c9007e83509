/*
 * Declares twelve abstract methods: four long mappings, three int-pair operations, two boolean
 * setters, one no-argument start, and char and object mappings; with no fields, running or paused
 * state exists only in subclasses.
 */
package o.lanvevik.util2;

abstract class Scheduler2 {
    public Scheduler2() {}
    public abstract int slotInts(int l, int r);
    public abstract void setRunning(boolean value);
    public abstract long lagLong(long v);
    public abstract int differInts(int l, int r);
    public abstract void startScheduler();
    public abstract long deadlineLong(long v);
    public abstract Object scheduleValue(Object in);
    public abstract int rateInts(int l, int r);
    public abstract void setPaused(boolean value);
    public abstract long spanLong(long v);
    public abstract char scheduleChar(char c);
    public abstract long scheduleLong(long v);
}
