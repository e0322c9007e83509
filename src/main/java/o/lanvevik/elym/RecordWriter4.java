package o.lanvevik.elym;

abstract class RecordWriter4 {
	public RecordWriter4() {}

	public abstract char toggleChar(char value);
	public abstract long incrementLong(long value);
	public abstract void bufferRecord(String key, long value);
	public abstract char rotateChar(char value);
	public abstract Object slotObject(Object source, int limit);
	public abstract String prefixMarkup(String value);
	public abstract void commitRecord(String key, long value);
	public abstract int remainderInts(int left, int right);
	public abstract void setRegion(int value);
	public abstract long negativeLong(long value);
	public abstract Object snapshotValue(Object source);
	public abstract void setSilent(boolean value);
	/**
	 * This declaration takes no arguments and returns nothing, so whatever it clears must live in
	 * the subclass's own state.
	 */
	public abstract void clearFlags();

}
