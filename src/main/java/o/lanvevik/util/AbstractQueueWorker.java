/*
 * Declares abstract operations with no bodies and no fields, so a same-package subclass implements
 * each one and owns any state it keeps.
 */
package o.lanvevik.util;

abstract class AbstractQueueWorker {
	public AbstractQueueWorker() { }

	public abstract String dequeueLabel(String label);
	public abstract int mergeQueues(int first, int second);
	public abstract long delayQueue(long delay);
	public abstract void drainQueue();
	/**
	 * index is a signed int, and the signature sets no range for it.
	 */
	public abstract Object peekItem(Object item, int index);
	public abstract Object dequeueItem(Object item);
	public abstract Object requeueItem(Object item, int index);
	public abstract void enqueueNamed(String name, long value);
	public abstract void reenqueueNamed(String name, long value);
	public abstract void setQueueCapacity(int capacity);
}
