package o.lanvevik.elym;

abstract class BufferOps {
	public BufferOps() {}

	public abstract Object reservePrototype(Object source);
	public abstract Object unpickObject(Object source, int limit);
	public abstract Object peekValue(Object source, int limit);
	public abstract long cubeLong(long value);
	public abstract char invertChar(char value);
	public abstract int xorInts(int left, int right);
	public abstract void setLocalMode(boolean value);
	public abstract void indexRecord(String key, long value);
	/**
	 * leftShiftInts and rightShiftInts share the signature (int, int) returning int, and the
	 * declaration fixes no rule for negative or oversized shift counts.
	 */
	public abstract int leftShiftInts(int left, int right);
	public abstract void updateRecord(String key, long value);
	public abstract int rightShiftInts(int left, int right);
	public abstract void resetBuffer();
	public abstract char toggleCase(char value);

}
