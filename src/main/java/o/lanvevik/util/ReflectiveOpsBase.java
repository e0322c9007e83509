package o.lanvevik.util;

/**
 * Thirteen abstract methods: three map String to String, three map Object to Object and two map
 * (Object, int) to Object, with five more void or numeric ones. None has a body here, so no method
 * depends on another, and any call order is the subclass's own.
 */
abstract class ReflectiveOpsBase {
	public ReflectiveOpsBase() {}

	public abstract String transformText(String text);

	public abstract Object select(Object target, int index);

	public abstract void reset();

	public abstract void setEnabled(boolean enabled);

	public abstract void refresh();

	public abstract Object resolve(Object target);

	public abstract long adjustValue(long value);

	public abstract String normalizeText(String text);

	public abstract Object extract(Object target, int index);

	public abstract Object convert(Object target);

	public abstract Object wrap(Object target);

	public abstract String formatText(String text);

	public abstract int combine(int left, int right);
}
