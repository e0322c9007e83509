/*
 * Lists eleven abstract methods and no state. The class enforces no call order, so subclasses
 * decide any sequencing of start, stop and halt.
 */
package o.lanvevik.util2;

abstract class Scheduler { public Scheduler() { } public abstract void setFlag(boolean f); public abstract void schedule(String k, long v); public abstract Object peek(Object o); public abstract void stop(); public abstract long cap(long v); public abstract void halt(); public abstract long delay(long v); public abstract void start(); public abstract long weigh(long v); public abstract void setRate(int hz); public abstract int choose(int a, int b); }
