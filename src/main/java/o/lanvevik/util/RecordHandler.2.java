/*
 * Declares 14 abstract methods and no state. It has four void int setters, setRecordCount,
 * setRecordIndex, setRecordLimit and the flag, and any limits or ordering among them can come only
 * from a subclass.
 */
package o.lanvevik.util;

abstract class RecordHandler {
	public RecordHandler() { }

	/**
	 * storeRecordLong and appendRecordLong share (String, long); selectRecordValue and
	 * indexRecordValue share (Object, int).
	 */
	public abstract void storeRecordLong(String name, long value);

	public abstract void appendRecordLong(String name, long value);

	public abstract Object selectRecordValue(Object value, int index);

	public abstract void resetRecords();

	public abstract int countRecordInts(int left, int right);

	public abstract void setRecordFlag(boolean flag);

	public abstract long sizeRecordLong(long value);

	public abstract void setRecordCount(int count);

	public abstract String recordText(String text);

	public abstract String readRecordText(String text);

	public abstract void setRecordIndex(int index);

	public abstract Object indexRecordValue(Object value, int index);

	public abstract void setRecordLimit(int limit);

	public abstract long readRecordLong(long value);

}
