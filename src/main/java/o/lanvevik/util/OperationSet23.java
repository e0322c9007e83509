/*
 * Declares eleven abstract methods on String, Object, boolean, char, long and int values, among
 * them three boolean-taking toggles, and keeps no fields, so subclasses provide all behavior.
 */
package o.lanvevik.util;

abstract class OperationSet23 {

	public OperationSet23() {
	}

	public abstract String decorate(String rawValue);

	public abstract Object convert(Object value);

	public abstract void toggle(boolean flag);

	public abstract char transform(char letter);

	public abstract void toggle2(boolean flag);

	public abstract void toggle3(boolean flag);

	public abstract String decorate2(String rawValue);

	public abstract void record(String level, long amount);

	public abstract Object convert2(Object value);

	public abstract void adjust(int threshold);

	public abstract void adjust2(int threshold);
}
