/*
 * Twelve abstract methods on Object, char, long, int and boolean values make up this
 * package-private base, which keeps no fields.
 */
package o.lanvevik.util;

abstract class OperationSet06 {

	public OperationSet06() {
	}

	public abstract Object select(Object matrix, int minimum);

	public abstract char transform(char letter);

	public abstract char transform2(char letter);

	public abstract long scramble(long parity);

	public abstract int combine(int primary, int adjustment);

	public abstract long scramble2(long parity);

	public abstract Object select2(Object matrix, int minimum);

	public abstract void reset();

	public abstract void toggle(boolean flag);

	public abstract void reset2();

	/**
	 * select, select2 and select3 share one signature yet are distinct abstract methods, each
	 * needing its own override.
	 */
	public abstract Object select3(Object matrix, int minimum);

	public abstract void adjust(int threshold);
}
