package o.lanvevik.elym;

abstract class TimeoutBase {
	public TimeoutBase() {}

	public abstract int orInts(int left, int right);
	public abstract long sqrtLong(long value);
	public abstract void setRetries(int value);
	public abstract int clampInts(int left, int right);
	public abstract long doubleLong(long value);
	public abstract void setTimeout(int value);
	public abstract char raiseChar(char value);
	public abstract String reverseText(String value);

}
