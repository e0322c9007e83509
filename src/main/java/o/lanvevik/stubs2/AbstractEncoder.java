/*
 * Declares twelve abstract operations with no fields or bodies. Each subclass in this package
 * defines the results, including what happens on zero or overflowing arguments.
 */
package o.lanvevik.stubs2;

abstract class AbstractEncoder {

	public abstract int addInts(int a, int b);

	public abstract long scaleUp(long value);

	public abstract char trimChar(char c);

	public abstract char foldChar(char c);

	public abstract long halfLong(long value);

	public abstract void setCaseSensitive(boolean flag);

	public abstract void setSilent(boolean flag);

	public abstract String compressText(String text);

	public abstract long roundLong(long value);

	public abstract Object boxAt(Object item, int index);

	public abstract int gcdInts(int a, int b);

	public abstract Object boxValue(Object item);

	/**
	 * Runs no setup code.
	 */
	public AbstractEncoder() {
	}

}
