package o.lanvevik.elym;

abstract class LockableStore {
	public LockableStore() {}

	public abstract void setStrict(boolean value);
	public abstract long bitNotLong(long value);
	public abstract Object grabObject(Object source, int limit);
	public abstract void setBufferSize(int value);
	public abstract int shiftLeftInts(int left, int right);
	public abstract Object cloneRecord(Object source);
	/**
	 * This method and deleteEntry share the signature (String, long), so both take a long as well
	 * as the key.
	 */
	public abstract void deleteRecord(String key, long value);
	public abstract void releaseLocks();
	public abstract void setCompact(boolean value);
	public abstract void deleteEntry(String key, long value);
	public abstract char lowerCaseChar(char value);

}
