/*
 * Declares ten abstract numeric operations on ints and longs plus boxing and text trimming,
 * holding no state, so scale and signedness settings must be stored by a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractNumberMixer {
	public AbstractNumberMixer() {}

	public abstract long mixNumberLong(long value);
	public abstract void setNumberScale(int value);
	/**
	 * combineNumberInts, mergeNumberInts and splitNumberInts share the (int, int) to int shape and
	 * differ here only by name.
	 */
	public abstract int combineNumberInts(int first, int second);
	public abstract Object boxNumberValue(Object value);
	public abstract String trimNumberText(String text);
	public abstract Object pickNumberSlot(Object value, int index);
	public abstract int mergeNumberInts(int first, int second);
	public abstract int splitNumberInts(int first, int second);
	public abstract void setNumberSigned(boolean flag);
	public abstract long scaleNumberLong(long value);
}
