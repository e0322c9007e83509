/*
 * Declares a stateless contract of 13 abstract methods with no bodies, so every result comes from
 * a concrete subclass, which must implement all of them before it can be instantiated.
 */
package o.lanvevik.util;

abstract class ValueMapper2 {
	public ValueMapper2() { }

	public abstract Object wrapValue(Object value);

	public abstract long scaleLong(long value);

	public abstract int combineInts(int left, int right);

	public abstract Object unwrapValue(Object value);

	/**
	 * repeatValue, shiftValue and indexValue share one signature, so the compiler cannot catch an
	 * implementation placed under the wrong name.
	 */
	public abstract Object repeatValue(Object value, int count);

	public abstract Object copyValue(Object value);

	public abstract int maxInt(int left, int right);

	public abstract Object shiftValue(Object value, int count);

	public abstract void flushCount(int count);

	public abstract Object indexValue(Object value, int index);

	public abstract long negateLong(long value);

	public abstract char mapChar(char c);

	public abstract void storeNamedLong(String name, long value);

}
