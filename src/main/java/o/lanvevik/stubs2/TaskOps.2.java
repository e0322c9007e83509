/*
 * Declares twelve abstract operations taking int, String, char, long or Object arguments; only a
 * concrete subclass in this package can give them behaviour.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class TaskOps {

	/**
	 * Only subclass constructors can run this.
	 */
	public TaskOps() {}

	public abstract int subtractInts(int a, int b);

	public abstract void clearPending();

	public abstract void scheduleTask(String name, long value);

	public abstract Object copyValue(Object value);

	public abstract void setCapacity(int value);

	public abstract String trimText(String value);

	public abstract void setTimeout(int value);

	public abstract void pauseWork();

	public abstract char upperChar(char value);

	public abstract char lowerChar(char value);

	public abstract void setRetries(int value);

	public abstract long doubleLong(long value);
}
