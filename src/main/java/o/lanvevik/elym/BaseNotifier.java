/*
 * Abstract contract combining halt, drain and awaken calls, timed notifications, several indexed
 * accessors on untyped containers, and char and text helpers; the indexed accessors share one
 * signature, so only subclasses define how they differ.
 */
package o.lanvevik.elym;

abstract class BaseNotifier {
	public abstract void setNotify(boolean notifyFlag);

	public abstract void halt();

	public abstract char reverseChar(char chr);

	public abstract void drain();

	public abstract Object getNodeAt(Object items, int index);

	public abstract int rangeSpan(int rangeStart, int rangeEnd);

	public abstract void awaken();

	public abstract void notifyTimed(String message, long durationValue);

	public abstract Object peekAt(Object items, int index);

	public abstract long scheduleDelay(long valueValue);

	public abstract Object popAt(Object items, int index);

	public abstract String trimQuotes(String text);

	public abstract char toLowerChar(char chr);

	public abstract Object probeAt(Object items, int index);
}
