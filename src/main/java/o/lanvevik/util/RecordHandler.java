/*
 * Declares eleven abstract methods and no fields; record handling and any state behind setFlag,
 * setLimit and storeEntry come from a subclass in this package.
 */
/*
 * Declares 14 abstract methods and no state. It has four void int setters, setRecordCount,
 * setRecordIndex, setRecordLimit and the flag, and any limits or ordering among them can come only
 * from a subclass.
 */
package o.lanvevik.util;

abstract class RecordHandler {
    public RecordHandler() {}

    public abstract void setFlag(boolean param0);

    public abstract char handleCharA(char param0);

    public abstract void storeEntry(String param0, long param1);

    public abstract Object handleObjectAt(Object param0, int param1);

    public abstract String handleStringA(String param0);

    public abstract char handleCharB(char param0);

    public abstract int combineIntsA(int param0, int param1);

    public abstract Object handleObject(Object param0);

    public abstract String handleStringB(String param0);

    /**
     * If an implementation multiplies its ints, the product wraps, e.g. 2147483647 * 2 is -2.
     */
    public abstract int combineIntsB(int param0, int param1);

    public abstract void setLimit(int param0);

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
