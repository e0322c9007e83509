/*
 * Eleven abstract methods on String, int, Object, char and boolean values, with no fields;
 * convert, convert2 and convert3 share one Object-to-Object signature yet each needs its own
 * override.
 */
package o.lanvevik.util;

abstract class OperationSet22 {

	public OperationSet22() {
	}

	public abstract String decorate(String rawValue);

	public abstract int combine(int primary, int adjustment);

	public abstract void adjust(int threshold);

	public abstract Object convert(Object value);

	public abstract Object select(Object matrix, int minimum);

	public abstract char transform(char letter);

	public abstract Object convert2(Object value);

	public abstract void toggle(boolean flag);

	public abstract void reset();

	public abstract Object convert3(Object value);

	public abstract char transform2(char letter);
}
