/*
 * Abstract contract pairing start and stop calls with value, count and character operations; with
 * no state here, any required call order is up to subclasses.
 */
package o.lanvevik.elym;

abstract class BaseEncoder {
	public abstract void start();

	public abstract Object takeItem(Object items, int index);

	public abstract Object unpackValue(Object value);

	public abstract void stop();

	public abstract long encodeCount(long countValue);

	public abstract char shiftChar(char chr);

	public abstract Object packValue(Object value);

	public abstract int mergeCounts(int firstValue, int secondValue);
}
