/*
 * Sets out eleven abstract methods: int and char computations, item queueing and popping, and
 * paired scheduleNamed and cancelNamed calls taking (String, long). No queue, thread or timer is
 * held here, so ordering and timing are wholly up to the subclass.
 */
package o.lanvevik.util;

abstract class Scheduler4 {
    public Scheduler4() {}

    public abstract int rankInts(int first, int second);
    public abstract char pickChar(char ch);
    public abstract void setPaused(boolean paused);
    public abstract char dropChar(char ch);
    public abstract int modInts(int first, int second);
    public abstract Object queueItem(Object item);
    public abstract void scheduleNamed(String name, long value);
    public abstract Object popItem(Object item);
    public abstract long delayLong(long value);
    public abstract void setRunning(boolean running);
    public abstract void cancelNamed(String name, long value);
}
