/*
 * Abstract scheduling contract: String-and-long enqueue and reschedule, a no-argument cancel, a
 * running flag, two long timing transforms, two int-pair functions, a char priority transform,
 * String naming and Object peek, wrap and unwrap. No queue is declared, so task order is the
 * subclass's choice.
 */
package o.lanvevik.elym;

abstract class TaskScheduler5 {
    public abstract String nameTask(String string);

    public abstract int mixTasks(int n, int n2);

    public abstract Object peekTask(Object object);

    public abstract void enqueueTask(String string, long l);

    public abstract Object wrapTask(Object object);

    public abstract int sumTasks(int n, int n2);

    public abstract long deadlineLong(long l);

    public abstract void setRunning(boolean bl);

    public abstract long delayTask(long l);

    public abstract Object unwrapTask(Object object);

    public abstract char priorityCharacter(char c);

    public abstract void cancelTasks();

    public TaskScheduler5() {
    }

    public abstract void rescheduleTask(String string, long l);
}
