/*
 * Declares twelve abstract operations on text, a worker count, a character, int pairs, a key/long
 * pair, longs and objects, with no fields or bodies.
 */
package o.lanvevik.util2;

abstract class TaskRunner3 {

	public abstract String labelText(String text);

	public abstract void setWorkers(int workers);

	public abstract char signalChar(char c);

	public abstract void stopTasks();

	public abstract int rankInt(int a, int b);

	public abstract void queueEntry(String key, long value);

	public abstract long delayLong(long value);

	public abstract Object scheduleItem(Object value, int index);

	public abstract String describeText(String text);

	public abstract Object runValue(Object value);

	public abstract long timeoutLong(long value);

	public abstract int pairInt(int a, int b);

	/**
	 * Invoked only through a subclass's super() call.
	 */
	public TaskRunner3() {
	}

}
