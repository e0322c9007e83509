/*
 * Declares an abstract scheduling contract with no queue or clock of its own. Delays, elapsed
 * time, slots, preemption, dispatch and halt are signatures only, so a subclass decides ordering
 * and any slot limit.
 */
package app.lanvevik.stubs;

abstract class Scheduler {
    public Scheduler() {}

    public abstract long nextDelay(long value);
    public abstract int balanceInt(int a, int b);
    public abstract char priorityChar(char value);
    public abstract Object dispatchWithIndex(Object value, int index);
    public abstract long elapsedLong(long value);
    public abstract int weighInt(int a, int b);
    public abstract int limitInt(int a, int b);
    public abstract void haltScheduler();
    public abstract void setPreemptive(boolean enabled);
    public abstract Object queueObject(Object value);
    public abstract void setSlots(int slots);
}
