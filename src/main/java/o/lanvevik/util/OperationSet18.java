/*
 * Eight abstract methods on int, String, long, Object and char values, with no fields; a subclass
 * must implement each before it can be instantiated.
 */
package o.lanvevik.util;

abstract class OperationSet18 {

	public OperationSet18() {
	}

	public abstract int combine(int primary, int adjustment);

	public abstract void adjust(int threshold);

	public abstract void record(String level, long amount);

	public abstract Object convert(Object value);

	public abstract int combine2(int primary, int adjustment);

	public abstract void reset();

	public abstract Object select(Object matrix, int minimum);

	public abstract char transform(char letter);
}
