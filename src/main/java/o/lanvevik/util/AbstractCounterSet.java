/*
 * Declares abstract operations with no fields or bodies; a same-package subclass supplies all of
 * them and any state they share.
 */
package o.lanvevik.util;

abstract class AbstractCounterSet {
	public AbstractCounterSet() { }

	public abstract void resetCounters();
	public abstract void setCounterStep(int step);
	public abstract void incrementNamed(String name, long amount);
	public abstract void setCounterLimit(int limit);
	public abstract long scaleCounter(long value);
	public abstract Object bumpCounter(Object counter, int amount);
	/**
	 * If a subclass adds these ints plainly, Java wraps on overflow: Integer.MAX_VALUE plus 1
	 * gives Integer.MIN_VALUE.
	 */
	public abstract int addCounters(int first, int second);
	public abstract void snapshotCounters();
	public abstract String counterLabel(String label);
	public abstract int subtractCounters(int first, int second);
}
