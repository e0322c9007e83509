package o.lanvevik.elym;

abstract class CounterBase2 {
	public CounterBase2() {}

	/**
	 * Only the int signature is fixed here, so behaviour for zero or negative arguments is
	 * whatever the subclass defines.
	 */
	public abstract int gcdInts(int left, int right);
	public abstract void setDirty(boolean value);
	public abstract void setCount(int value);
	public abstract void resetCounter();
	public abstract long mirrorLong(long value);
	public abstract void commitChanges();
	public abstract void updateEntry(String key, long value);
	public abstract long halveLong(long value);
	public abstract int modInts(int left, int right);
	public abstract Object copyValue(Object source);
	public abstract Object chooseObject(Object source, int limit);
	public abstract void mergeEntry(String key, long value);

}
