/*
 * Fourteen abstract methods and no fields; a subclass in this package implements all of them, and
 * no call order, such as pause before resume, is enforced here.
 */
package o.lanvevik.elym;

abstract class TaskSchedulerBase2 {
    public TaskSchedulerBase2() {
    }

    public abstract long shiftValue(long value);

    public abstract void pause();

    public abstract void resume();

    public abstract Object readSlot(Object slot, int index);

    public abstract void setInterval(int interval);

    public abstract void setRepeating(boolean repeating);

    /**
     * This signature does not address b equal to zero; the subclass fixes that result.
     */
    public abstract int modulusCounts(int a, int b);

    public abstract char shiftChar(char c);

    public abstract long negateValue(long value);

    public abstract Object holdItem(Object item);

    public abstract void setLimitLevel(int level);

    public abstract void setPaused(boolean paused);

    public abstract void setTimeout(int timeout);

    public abstract void setRetryDelay(int delay);
}
