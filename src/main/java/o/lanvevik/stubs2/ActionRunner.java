/*
 * Declares nine abstract operations and no fields; a same-package concrete subclass supplies all
 * behavior.
 */
package o.lanvevik.stubs2;

abstract class ActionRunner {

	public ActionRunner() {}

	
	/**
	 * Nothing here ties start to stop or enforces an order between them.
	 */
	public abstract void start();

	
	public abstract void appendEntry(String entryName, long entrySize);

	
	public abstract void setLevel(int value);

	
	public abstract void stop();

	
	public abstract long roundLong(long value);

	
	public abstract void writeEntry(String entryName, long entrySize);

	
	public abstract void clearState();

	
	public abstract int subtractInts(int a, int b);

	
	public abstract Object indexValue(Object container, int idx);

}
