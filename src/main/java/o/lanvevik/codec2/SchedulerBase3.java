/*
 * Declares abstract scheduling operations keyed by a String and a long, plus pause and wrap
 * helpers, with no fields, so timing units and key rules are left to subclasses.
 */
package o.lanvevik.codec2;

abstract class SchedulerBase3 {
    public SchedulerBase3() {}

    public abstract Object selectSchedWithIndex(Object tasks, int index);

    public abstract Object wrapSchedObject(Object task);

    /**
     * The long parameter carries no unit or sign rule here; negative or zero values are handled
     * however the override chooses.
     */
    public abstract void scheduleNamedLong(String key, long delay);

    public abstract void delayNamedLong(String key, long delay);

    public abstract void setPausedFlag(boolean flag);

    public abstract Object unwrapSchedObject(Object task);

    public abstract void cancelNamedLong(String key, long delay);

    public abstract int combineIntsJ(int left, int right);
}
