package o.lanvevik.util2;

/**
 * Declares abstract methods over longs, chars, int pairs, indexed Objects and String-and-long
 * entries, plus no-argument dispatch calls. It has no fields, so the subclass owns all state.
 */
abstract class Dispatcher6 {

	public Dispatcher6() {}

	public abstract long boostLong(long value);

	public abstract void pauseDispatch();

	public abstract void queueEntry(String key, long value);

	public abstract char foldChar(char c);

	public abstract Object peekAt(Object source, int index);

	public abstract void dispatchAll();

	public abstract int maxInt(int left, int right);

	public abstract Object getAt(Object source, int index);

	public abstract int minInt(int left, int right);

}
