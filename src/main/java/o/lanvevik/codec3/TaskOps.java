/*
 * Declares thirteen abstract task operations: running, paused and done flags, a priority, long
 * polling, deferring and trimming, named scheduling, submission, naming, char tagging and
 * cancellation, with no state held here.
 */
package o.lanvevik.codec3;

abstract class TaskOps {

    public abstract int groupInts(int a, int b);

    public abstract void setDone(boolean done);

    public abstract long trimLong(long value);

    public abstract void setRunning(boolean running);

    public abstract void scheduleNamed(String label, long value);

    public abstract void setPaused(boolean paused);

    public abstract long pollLong(long value);

    public abstract void setPriority(int priority);

    public abstract long deferLong(long value);

    public abstract char tagChar(char ch);

    public abstract void cancelTasks();

    public abstract Object submitValue(Object value);

    public abstract String nameTask(String s);
}
