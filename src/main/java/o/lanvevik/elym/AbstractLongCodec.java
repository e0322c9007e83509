/*
 * Declares long mixing, slot lookup, index combination and keyed entry storage with no fields or
 * bodies; a concrete subclass in this package must implement all ten methods.
 */
package o.lanvevik.elym;

abstract class AbstractLongCodec {
	public AbstractLongCodec() {}

	public abstract long mixLongValue(long value);
	public abstract Object pickLongSlot(Object value, int index);
	public abstract int combineLongIndex(int first, int second);
	/**
	 * storeLongEntry and putLongEntry share the same (String, long) shape, so each must be
	 * implemented separately, and no order between them is set here.
	 */
	public abstract void storeLongEntry(String key, long value);
	public abstract void setLongWindow(int value);
	public abstract Object fetchLongItem(Object value, int index);
	public abstract void resetLongCodec();
	public abstract int mergeLongCounts(int first, int second);
	public abstract void putLongEntry(String key, long value);
	public abstract int splitLongRange(int first, int second);
}
