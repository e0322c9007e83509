/*
 * Declares fourteen abstract methods, seven of them void setters. The class starts no thread and
 * holds no timer or state itself, so any scheduling, and any order of setter calls, comes from a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class Scheduler6 {
    public Scheduler6() {
    }

    /**
     * The unit of the int settings such as interval, delay and timeout is not fixed here; the
     * subclass defines it.
     */
    public abstract void setInterval(int interval);

    public abstract void setDelay(int delay);

    public abstract void setRepeating(boolean repeating);

    public abstract char delimitChar(char delimiter);

    public abstract int gcdInts(int arg0, int arg1);

    public abstract void queueEntry(String prefix, long suffix);

    public abstract void setDaemon(boolean daemon);

    public abstract void setTimeout(int timeout);

    public abstract long deadlineLong(long value);

    public abstract String labelText(String prefix);

    public abstract void setBacklog(int backlog);

    public abstract void setCancelable(boolean cancelable);

    public abstract int lcmInts(int arg0, int arg1);

    public abstract void scheduleEntry(String prefix, long suffix);
}
