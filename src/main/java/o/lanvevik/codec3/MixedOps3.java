package o.lanvevik.codec3;

abstract class MixedOps3 {
	public MixedOps3() {}

	/**
	 * Two methods take a String key with a long value and return nothing, so any effect they have
	 * is on state held by the subclass.
	 */
	public abstract void setLongField(String key, long value);
	public abstract long negateLong(long value);
	public abstract void setSize(int value);
	public abstract int remainderInt(int left, int right);

	public abstract char upcaseChar(char ch);
	public abstract long absLong(long value);
	public abstract Object lookupObject(Object target, int index);
	public abstract void storeLongField(String key, long value);
	public abstract String joinText(String text);

	public abstract void setSilent(boolean value);
	public abstract Object duplicateObject(Object value);
	public abstract String suffixText(String text);

}
