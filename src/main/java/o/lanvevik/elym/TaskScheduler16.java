/*
 * Declares abstract scheduling, deferral, cancellation and rescheduling calls over chars, longs
 * and named values, plus enable, repeat and async switches and a run trigger. No fields or bodies
 * exist here, so any pending work and settings belong to subclasses.
 */
package o.lanvevik.elym;

abstract class TaskScheduler16 {
    public TaskScheduler16() {
    }

    public abstract char scheduleChar(char input);

    public abstract Object scheduleAt(Object input, int index);

    public abstract void setScheduleEnabled(boolean enabled);

    public abstract void scheduleNamed(String name, long value);

    public abstract char deferChar(char input);

    public abstract void setScheduleRepeat(boolean enabled);

    public abstract char cancelChar(char input);

    public abstract void setScheduleAsync(boolean enabled);

    public abstract void rescheduleNamed(String name, long value);

    public abstract long scheduleLong(long input);

    public abstract char rescheduleChar(char input);

    public abstract void runScheduled();

    public abstract long delayScheduled(long input);
}
