/*
 * Declares fourteen abstract methods over chars, ints, Objects, flags and a string-long pair, with
 * no state; a concrete subclass in this package must implement all of them, and nothing here fixes
 * a call order.
 */
package o.lanvevik.codec3;

abstract class ValueMapper5 {
	public ValueMapper5() {}

	public abstract void setWidth(final int bits);

	/**
	 * A char is unsigned, 0 to 65535, so an implementation that computes in int must cast back;
	 * 65536 then wraps to 0.
	 */
	public abstract char mapCharRaw(final char value);

	public abstract int combineMap(final int left, final int right);

	public abstract Object mapObject(final Object value);

	public abstract Object unmapObject(final Object value);

	public abstract char mapCharMid(final char value);

	public abstract char mapCharHigh(final char value);

	public abstract char mapCharLow(final char value);

	public abstract void setInverted(final boolean flag);

	public abstract void clearMap();

	public abstract void storeMapped(final String index, final long mapped);

	public abstract void setOffset(final int count);

	public abstract void setMapped(final boolean flag);

	public abstract int mapPair(final int left, final int right);
}
