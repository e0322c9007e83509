/*
 * Abstract contract for recording spans, events and gauges by metric name, indexed slot reads and
 * writes, char rotation and case swapping, a flag bitmask and an int difference; metric storage
 * lives in subclasses.
 */
package o.lanvevik.elym;

abstract class BaseRecorder {
	public abstract Object readSlot(Object items, int index);

	public abstract void recordSpan(String metric, long valueValue);

	public abstract char rotateChar(char chr);

	public abstract Object writeSlot(Object items, int index);

	public abstract char swapCase(char chr);

	public abstract void recordEvent(String metric, long valueValue);

	public abstract void setFlags(int bitmask);

	public abstract void recordGauge(String metric, long valueValue);

	public abstract int differenceOf(int minuend, int subtrahend);

	public abstract Object indexInto(Object items, int index);
}
