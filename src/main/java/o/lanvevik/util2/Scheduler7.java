/*
 * Declares thirteen abstract operations and no state. Anything the void methods set or start, and
 * any order they require, is defined by a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class Scheduler7 {
    public Scheduler7() {}

    /**
     * Void with one int parameter, so its effect exists only in subclass state.
     */
    public abstract void setDelay(int delay);
    public abstract void setThreads(int threads);
    public abstract String formatText(String text);
    /**
     * Two ints in and one int out limit results to the signed 32-bit range.
     */
    public abstract int rangeInt(int left, int right);
    public abstract void scheduleTask(String name, long stamp);
    public abstract int pickInt(int left, int right);
    public abstract void cancelTasks();
    public abstract Object selectTask(Object task);
    public abstract int divideInt(int left, int right);
    public abstract void startTasks();
    /**
     * Takes and returns a signed 64-bit long.
     */
    public abstract long timestampLong(long number);
    public abstract char classifyChar(char symbol);
    public abstract void setPriority(int priority);
}
