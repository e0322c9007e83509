/*
 * Abstract record contract: four void methods that take a String and a long, three char
 * transforms, two String transforms, a long hash and an Object-and-int picker. It declares no
 * fields.
 */
package o.lanvevik.elym;

abstract class RecordStore {
	public RecordStore() {}

	public abstract String decodeText(String value);
	public abstract Object peekObject(Object source);
	public abstract void toggleFlag(boolean value);
	public abstract void setPriority(int value);
	public abstract long scaleLongValue(long value);
	/**
	 * storeEntry, refreshEntry and putEntry share the signature (String, long) returning void, and
	 * nothing declared here separates them, so each subclass defines how they differ.
	 */
	public abstract void storeEntry(String key, long value);
	public abstract void refreshEntry(String key, long value);
	public abstract Object pickObject(Object source, int limit);
	public abstract Object indexObject(Object source, int limit);
	public abstract String normalizeText(String value);
	public abstract Object duplicateObject(Object source);
	public abstract int differenceInts(int left, int right);
	public abstract String quoteText(String value);
	public abstract void putEntry(String key, long value);

    public abstract void queueRecord(String string, long l);

    public abstract char foldCharacter(char c);

    public abstract char shiftCharacter(char c);

    public abstract void appendRecord(String string, long l);

    public abstract char swapCharacter(char c);

    public abstract Object pickRecord(Object object, int n);

    public abstract void storeRecord(String string, long l);

    public abstract void flushRecord(String string, long l);

    public abstract String trimText(String string);

    public abstract long hashLong(long l);
}
