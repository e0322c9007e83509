/*
 * Nine abstract methods on Object, int, char and String values with no fields; a package-local
 * subclass must override every one to be instantiated.
 */
package o.lanvevik.util;

abstract class OperationSet30 {

	public OperationSet30() {
	}

	public abstract Object convert(Object value);

	public abstract Object select(Object matrix, int minimum);

	public abstract char transform(char letter);

	public abstract String decorate(String rawValue);

	public abstract void adjust(int threshold);

	public abstract void reset();

	public abstract String decorate2(String rawValue);

	public abstract int combine(int primary, int adjustment);

	public abstract void adjust2(int threshold);
}
