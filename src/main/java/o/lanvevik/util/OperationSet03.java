/*
 * Declares twelve abstract methods over int, String, boolean, Object and char values, with no
 * fields, so a concrete subclass must supply all twelve bodies.
 */
package o.lanvevik.util;

abstract class OperationSet03 {

	/**
	 * Public, yet callable only from a subclass constructor because the class is abstract.
	 */
	public OperationSet03() {
	}

	public abstract void adjust(int threshold);

	public abstract String decorate(String rawValue);

	public abstract void toggle(boolean flag);

	public abstract String decorate2(String rawValue);

	public abstract int combine(int primary, int adjustment);

	public abstract void adjust2(int threshold);

	public abstract Object convert(Object value);

	public abstract void toggle2(boolean flag);

	public abstract void adjust3(int threshold);

	public abstract void toggle3(boolean flag);

	public abstract char transform(char letter);

	public abstract int combine2(int primary, int adjustment);
}
