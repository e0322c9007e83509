/*
 * Declares thirteen abstract operations and holds no state. Nothing here makes startRun precede
 * stopRun, so any such order is up to implementations.
 */
package o.lanvevik.stubs2;

abstract class AbstractDispatcher {

	public abstract void stopRun();

	public abstract Object selectAt(Object item, int index);

	public abstract void putTimedEntry(String name, long value);

	public abstract Object pickIndexed(Object item, int index);

	public abstract void setOrdered(boolean flag);

	public abstract String decodeText(String text);

	public abstract void setPriority(int level);

	public abstract void queueEntry(String name, long value);

	public abstract int minInts(int a, int b);

	public abstract void startRun();

	public abstract void setQuiet(boolean flag);

	public abstract int maxInts(int a, int b);

	public abstract void setBatchSize(int size);

	/**
	 * Empty. Subclasses must live in this package because the class is package-private.
	 */
	public AbstractDispatcher() {
	}

}
