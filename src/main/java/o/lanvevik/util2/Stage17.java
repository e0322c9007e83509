package o.lanvevik.util2;

/**
 * Declares twelve public abstract operations and no state. select, pick, choose and slot all share
 * (Object, int), and wrapItem, unpack and emptyItem all map one Object to another, so each
 * subclass must keep these same-shaped methods distinct by name.
 */
abstract class Stage17 {
	public abstract Object wrapItem(Object value);

	public abstract void record(String key, long value);

	public abstract Object select(Object value, int index);

	public abstract Object pick(Object value, int index);

	public abstract long half(long value);

	public abstract void note(String key, long value);

	public abstract Object choose(Object value, int index);

	public abstract char symbolFor(char symbol);

	public abstract Object unpack(Object value);

	public abstract Object emptyItem(Object value);

	public abstract Object slot(Object value, int index);

	public abstract void setHidden(boolean hidden);
}
