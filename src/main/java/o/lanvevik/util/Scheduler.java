package o.lanvevik.util;

/**
 * Lists abstract start and stop calls, named task scheduling, indexed scheduling, and char and
 * long offset, delay and deadline transforms. Timing state is left wholly to a subclass.
 */
abstract class Scheduler {
    public Scheduler() {}

    public abstract void startScheduler();
    public abstract char nextChar(char ch);
    public abstract long offsetLong(long n);
    public abstract char delayChar(char ch);
    public abstract void scheduleTask(String name, long value);
    public abstract long delayLong(long n);
    public abstract Object scheduleAt(Object o, int index);
    public abstract long deadlineMillis(long n);
    public abstract void stopScheduler();
}
