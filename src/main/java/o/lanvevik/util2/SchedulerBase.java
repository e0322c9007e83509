/*
 * Declares a package-private abstract contract with no fields, made of boolean and int setters and
 * int, char, Object and long operations.
 */
package o.lanvevik.util2;

abstract class SchedulerBase {
    public SchedulerBase() {}

    public abstract void setEnabled(boolean flag);

    public abstract void setPaused(boolean paused);

    /**
     * pickInt and sumInt both take two ints; the parameter names differ, but Java matches
     * overrides only by types.
     */
    public abstract int pickInt(int seed, int amount);

    public abstract char readChar(char ch);

    public abstract int sumInt(int seed, int divisor);

    public abstract Object copyObject(Object value);

    public abstract void setDelay(int delay);

    public abstract long readLong(long value);

    public abstract long nextLong(long amount);

    public abstract void finishSchedule();
}
