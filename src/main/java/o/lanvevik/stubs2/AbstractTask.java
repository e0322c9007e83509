/*
 * Declares ten abstract operations and holds no task state. What peekTask and pollObject return,
 * and any start/stop order, are left to concrete subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractTask {

	public abstract void stopTask();

	public abstract Object peekTask(Object item);

	public abstract void addEntry(String name, long value);

	public abstract void startTask();

	public abstract Object pollObject(Object item);

	public abstract Object takeIndexed(Object item, int index);

	public abstract void setInterval(int interval);

	public abstract void addTimedEntry(String name, long value);

	public abstract long sampleLong(long value);

	public abstract Object dropIndexed(Object item, int index);

	/**
	 * Empty constructor.
	 */
	public AbstractTask() {
	}

}
