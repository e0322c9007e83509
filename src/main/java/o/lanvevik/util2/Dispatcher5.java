/*
 * Abstract, package-private contract with no fields or bodies; a concrete subclass in this package
 * implements every method.
 */
package o.lanvevik.util2;

abstract class Dispatcher5 {

	public Dispatcher5() {
		
	}
	


	/**
	 * The four boolean setters return nothing, so any mode they select must be held in subclass
	 * state to affect later dispatch calls.
	 */
	public abstract void setQueued(boolean setQueued1);

	public abstract void dispatchEntry(String dispatchEntry1, long dispatchEntry2);

	public abstract long dispatchLong(long dispatchLong1);

	public abstract Object dispatchAt(Object dispatchAt1, int dispatchAt2);

	public abstract void setRetry(boolean setRetry1);

	public abstract Object dispatchValue(Object dispatchValue1);

	public abstract void routeEntry(String routeEntry1, long routeEntry2);

	public abstract Object dispatchIndex(Object dispatchIndex1, int dispatchIndex2);

	public abstract void setBlocking(boolean setBlocking1);

	public abstract void setAsync(boolean setAsync1);

}
