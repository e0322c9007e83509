/*
 * Declares task start/stop, queueing and labelling operations as abstract methods; the class holds
 * no queue or timer, so scheduling behaviour exists only in a subclass.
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
}
