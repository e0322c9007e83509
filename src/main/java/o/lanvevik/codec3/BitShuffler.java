/*
 * Declares nine abstract methods over longs, chars, ints and Objects, with no state; a concrete
 * subclass in this package must implement them all.
 */
package o.lanvevik.codec3;

abstract class BitShuffler {
	public BitShuffler() {}

	public abstract long shuffleLong(final long value);

	public abstract void setSpan(final int count);

	public abstract void setShift(final int count);

	public abstract void setStride(final int width);

	public abstract void resetShuffle();

	public abstract char shuffleChar(final char value);

	public abstract Object shuffleObject(final Object value);

	public abstract Object unshuffleObject(final Object value);

	public abstract int interleaveInts(final int left, final int right);
}
