package o.lanvevik.util;

/**
 * Fourteen abstract methods. start and stop are no-argument hooks with no ordering enforced here,
 * select, extract and slice share (Object, int), and resolve and convert map Object to Object. A
 * subclass must supply all of them.
 */
abstract class ControlOpsBase {
	public ControlOpsBase() {}

	public abstract void setEnabled(boolean enabled);

	public abstract void reset();

	public abstract void refresh();

	public abstract int combine(int left, int right);

	public abstract void start();

	public abstract Object select(Object target, int index);

	public abstract void storeValue(String key, long value);

	public abstract char mapChar(char ch);

	public abstract Object extract(Object target, int index);

	public abstract Object slice(Object target, int index);

	public abstract void stop();

	public abstract long adjustValue(long value);

	public abstract Object resolve(Object target);

	public abstract Object convert(Object target);
}
