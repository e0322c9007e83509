package o.lanvevik.util2;

/**
 * Declares abstract int arithmetic, a char step, count methods, String-and-long entries and
 * indexed Object access. A concrete subclass must supply all of them.
 */
abstract class Counter3 {

	public Counter3() {}

	public abstract int addInts(int left, int right);

	public abstract char nextChar(char c);

	public abstract void incrementCount();

	public abstract void stashEntry(String key, long value);

	public abstract Object takeAt(Object source, int index);

	public abstract int subtractInts(int left, int right);

	public abstract void unregisterKey(String key, long value);

	public abstract void setCount(int count);

}
