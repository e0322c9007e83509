package o.lanvevik.elym;

abstract class ValueEncoder {
	public ValueEncoder() {}

	public abstract long encodeLong(long value);
	public abstract char encodeChar(char value);
	public abstract int sumInts(int left, int right);
	public abstract void clearQueue();
	public abstract Object cloneValue(Object source);
	public abstract Object selectObject(Object source, int limit);
	public abstract void enableMode(boolean value);
	public abstract int subtractInts(int left, int right);
	public abstract Object reuseValue(Object source);

}
