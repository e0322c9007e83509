/*
 * Declares abstract task settings (limit, delay and retries), run and cancel, scheduling by name,
 * and Object, char, int and long hooks. The class has no fields, so whatever runTasks and
 * cancelTasks act on is held outside this class.
 */
package o.lanvevik.elym;

abstract class TaskScheduler {
    public TaskScheduler() {
    }

    public abstract long taskDeadline(long value);

    public abstract void runTasks();

    public abstract Object wrapTask(Object target);

    public abstract void setTaskLimit(int value);

    public abstract void setDelay(int value);

    public abstract void setRetries(int value);

    public abstract Object pickTask(Object target, int value);

    public abstract String describeTask(String text);

    public abstract int taskPriority(int first, int second);

    public abstract void scheduleNamed(String name, long value);

    public abstract char taskChar(char ch);

    public abstract void cancelTasks();
}
