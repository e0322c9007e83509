/*
 * Groups nine abstract methods taking Object, char, long and int arguments; the class holds no
 * state and is visible only inside o.lanvevik.util.
 */
package o.lanvevik.util;

abstract class OperationSet02 {

	public OperationSet02() {
	}

	public abstract Object convert(Object value);

	public abstract char transform(char letter);

	public abstract long scramble(long parity);

	public abstract Object convert2(Object value);

	public abstract void adjust(int threshold);

	public abstract int combine(int primary, int adjustment);

	public abstract long scramble2(long parity);

	public abstract Object convert3(Object value);

	public abstract void adjust2(int threshold);
}
