/*
 * Declares nine abstract operations on long, int, char, String and Object values, with no fields
 * or bodies, so all behavior and any state belong to subclasses in this package.
 */
package o.lanvevik.util;

abstract class OperationSet01 {

	public OperationSet01() {
	}

	public abstract void reset();

	public abstract long scramble(long parity);

	public abstract void record(String level, long amount);

	public abstract Object select(Object matrix, int minimum);

	public abstract Object convert(Object value);

	public abstract Object select2(Object matrix, int minimum);

	public abstract String decorate(String rawValue);

	public abstract long scramble2(long parity);

	public abstract char transform(char letter);
}
