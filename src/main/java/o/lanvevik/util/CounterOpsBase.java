package o.lanvevik.util;

/**
 * Fourteen abstract methods, including three (int, int) to int operations and the no-argument
 * start and stop. This class enforces no order between start and stop and no repeat-call rule, so
 * any such rule belongs to the subclass.
 */
abstract class CounterOpsBase {
	public CounterOpsBase() {}

	public abstract void setMode(int value);

	public abstract Object resolve(Object target);

	public abstract int combine(int left, int right);

	public abstract long adjustValue(long value);

	public abstract int compute(int left, int right);

	public abstract int merge(int left, int right);

	public abstract void reset();

	public abstract void refresh();

	public abstract void setLevel(int value);

	public abstract char mapChar(char ch);

	public abstract void start();

	public abstract void setIndex(int value);

	public abstract void stop();

	public abstract void storeValue(String key, long value);
}
