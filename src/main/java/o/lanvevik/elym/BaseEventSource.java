/*
 * Abstract contract for saving and logging records with timestamps, running and capacity settings,
 * char flips, column set, get and peek on untyped containers, int ratios, node boxing and entry
 * unwrapping; the column accessors share one signature, and subclasses define how they differ.
 */
package o.lanvevik.elym;

abstract class BaseEventSource {
	public abstract void saveRecord(String record, long timestampValue);

	public abstract long scaleStamp(long stampValue);

	public abstract void logRecord(String record, long timestampValue);

	public abstract void setRunning(boolean runningFlag);

	public abstract void setCapacityLimit(int limitValue);

	public abstract char flipChar2(char chr);

	public abstract Object toStringValue(Object value);

	public abstract Object setColumn(Object items, int index);

	public abstract char toggleChar(char chr);

	public abstract Object getColumn(Object items, int index);

	public abstract Object peekColumn(Object items, int index);

	public abstract int ratioOf(int numerator, int denominator);

	public abstract Object boxNode(Object node);

	public abstract Object unwrapEntry(Object entry);

}
