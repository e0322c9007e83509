/*
 * Declares nine abstract methods and no fields; nothing here links scheduleTask, cancelTask and
 * runTasks, so any order needed between them is set by the implementing subclass.
 */
package o.lanvevik.util;

abstract class TaskScheduler3 {
	
	public abstract int subtractInts(int left, int right);
	public abstract String quoteText(String text);
	public abstract void setPaused(boolean paused);
	public abstract long deltaLong(long value);
	public abstract int divideInts(int left, int right);
	public abstract void scheduleTask(String key, long value);
	public abstract void cancelTask(String key, long value);
	public abstract void runTasks();
	public abstract Object indexValue(Object value, int index);
	
public TaskScheduler3() {
	}

}
