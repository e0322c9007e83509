package o.lanvevik.elym;

abstract class ValueWrapper2 {
	public ValueWrapper2() {}

	public abstract void setCapacity(int value);
	public abstract long invertLong(long value);
	public abstract void setEnabled(boolean value);
	public abstract long offsetLong(long value);
	public abstract Object wrapValue(Object source);
	public abstract Object insertObject(Object source, int limit);
	public abstract int rotateInts(int left, int right);
	public abstract int divideInts(int left, int right);
	public abstract Object unboxValue(Object source);

}
