/*
 * Declares task start/stop, queueing and labelling operations as abstract methods; the class holds
 * no queue or timer, so scheduling behaviour exists only in a subclass.
 */
/*
 * Declares thirteen bodiless abstract operations with no fields or threads of its own; a concrete
 * subclass supplies all behaviour, including any ordering between startTask and the other calls.
 */
package o.lanvevik.codec3;

abstract class TaskScheduler {
	public TaskScheduler() {}

	public abstract void stopTasks();
	public abstract void startTasks();
	public abstract int pickInt(int min, int max);
	public abstract Object queueWithIndex(Object pay, int delayNanos);
	public abstract void scheduleNamed(String name, long s);
	public abstract Object wrapTask(Object exe);
	public abstract String labelTask(String alias);
	public abstract long delayLong(long ms);
	public abstract Object runWithIndex(Object exe, int delayNanos);

    public abstract Object runItem(Object item, int index);
    public abstract void startTask();
    public abstract Object awaitItem(Object item);
    public abstract char yieldChar(char c);
    public abstract Object submitItem(Object item);
    public abstract char cancelChar(char c);
    public abstract char pollChar(char c);
    public abstract void setPriority(int value);
    public abstract char queueChar(char c);

    public abstract long waitLong(long value);
    public abstract Object resultItem(Object item, int index);
}
