/*
 * Ten public abstract methods, each named tally-something, over longs, ints, chars, strings and
 * objects; there are no fields, so any running count must be kept by a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractCounterTracker {
	public AbstractCounterTracker() {}

	public abstract long tallyLong(long value);
	public abstract Object tallyObject(Object value);
	public abstract char tallyChar(char c);
	public abstract long tallyDelta(long delta);
	public abstract void tallyNamed(String name, long value);
	public abstract long tallyTotal(long total);
	public abstract void tallyLabel(String label, long value);
	public abstract int tallyInts(int left, int right);
	public abstract String tallyText(String text);
	public abstract long tallyScaled(long value);
}
