package o.lanvevik.util;

/**
 * Holds eight abstract signatures and nothing else. A concrete subclass in this package supplies
 * every result, because this class keeps no state of its own.
 */
abstract class ObjectOpsBase {
	public ObjectOpsBase() {}

	public abstract long adjustValue(long value);

	public abstract void setMode(int value);

	public abstract void reset();

	public abstract Object resolve(Object target);

	public abstract int combine(int left, int right);

	public abstract int compute(int left, int right);

	public abstract String transformText(String text);

	public abstract String normalizeText(String text);
}
