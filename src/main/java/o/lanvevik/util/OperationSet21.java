/*
 * Declares nine abstract methods with no fields, including three String-to-String methods and two
 * boolean-taking toggles, all implemented only by subclasses in this package.
 */
package o.lanvevik.util;

abstract class OperationSet21 {

	public OperationSet21() {
	}

	public abstract Object convert(Object value);

	public abstract void toggle(boolean flag);

	public abstract void adjust(int threshold);

	public abstract void toggle2(boolean flag);

	public abstract void record(String level, long amount);

	public abstract String decorate(String rawValue);

	public abstract String decorate2(String rawValue);

	public abstract String decorate3(String rawValue);

	public abstract int combine(int primary, int adjustment);
}
