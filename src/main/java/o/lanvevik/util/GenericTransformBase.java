package o.lanvevik.util;

/**
 * Leaves eight methods abstract. select and extract share the (Object, int) parameter list, so a
 * subclass must implement both, with no inherited version to fall back on.
 */
abstract class GenericTransformBase {
	public GenericTransformBase() {}

	public abstract char mapChar(char ch);

	public abstract Object resolve(Object target);

	public abstract Object select(Object target, int index);

	public abstract void setMode(int value);

	public abstract void reset();

	public abstract void refresh();

	public abstract long adjustValue(long value);

	public abstract Object extract(Object target, int index);
}
