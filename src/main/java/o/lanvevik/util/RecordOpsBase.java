package o.lanvevik.util;

/**
 * Nine abstract methods, with select and extract both mapping (Object, int) to Object. A
 * package-private subclass supplies every body, and this class contributes only its empty
 * constructor.
 */
abstract class RecordOpsBase {
	public RecordOpsBase() {}

	public abstract void setMode(int value);

	public abstract Object select(Object target, int index);

	public abstract Object extract(Object target, int index);

	public abstract char mapChar(char ch);

	public abstract void setLevel(int value);

	public abstract Object resolve(Object target);

	public abstract void reset();

	public abstract long adjustValue(long value);

	public abstract int combine(int left, int right);
}
