/*
 * Declares fourteen abstract methods over longs, chars, ints, strings and flags, with no state; a
 * concrete subclass in this package must implement them all, and any order of calls is left to
 * that subclass.
 */
package o.lanvevik.codec3;

abstract class ChannelGate {
	public ChannelGate() {}

	/**
	 * Parameters are declared final, but that binds only this declaration; overriding methods may
	 * drop the modifier.
	 */
	public abstract long openLong(final long value);

	public abstract void storeGated(final String name, final long gated);

	public abstract void setChannelCount(final int count);

	public abstract void setBlocked(final boolean flag);

	public abstract void setOpen(final boolean flag);

	public abstract char openChar(final char value);

	public abstract void resetGate();

	public abstract void closeGate();

	public abstract void setChannel(final int channel);

	public abstract long gateLong(final long value);

	public abstract int gatePair(final int left, final int right);

	public abstract char gateChar(final char value);

	public abstract int selectChannel(final int left, final int right);

	public abstract String gateText(final String value);
}
