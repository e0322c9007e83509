/*
 * Declares thirteen abstract counter operations with no fields, so the total, step and limit that
 * the setters and advanceCounter act on must be held by a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractCounterTracker2 {
	public AbstractCounterTracker2() {}

	public abstract void setCounterStep(int value);
	public abstract void resetCounterTotal();
	public abstract void setCounterLimit(int value);
	public abstract long scaleCounterLong(long value);
	public abstract void flushCounter();
	public abstract Object wrapCounterValue(Object value);
	public abstract int combineCounterIndex(int first, int second);
	public abstract long mixCounterLong(long value);
	/**
	 * No order is enforced here between setCounterLimit, advanceCounter and resetCounterTotal; any
	 * limit check belongs to the subclass.
	 */
	public abstract void advanceCounter();
	public abstract Object unwrapCounterValue(Object value);
	public abstract int mergeCounterInts(int first, int second);
	public abstract String normalizeCounterText(String text);
	public abstract long hashCounterLong(long value);
}
