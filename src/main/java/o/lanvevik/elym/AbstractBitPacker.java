/*
 * Declares twelve abstract bit-packing operations, mostly setters for width, offset and aligned,
 * signed, ready and flushed flags, none of which this class stores.
 */
package o.lanvevik.elym;

abstract class AbstractBitPacker {
	public AbstractBitPacker() {}

	public abstract char mapBitChar(char c);
	public abstract void resetBitPacker();
	public abstract void setBitAligned(boolean flag);
	public abstract void writeBitEntry(String key, long value);
	public abstract void setBitSigned(boolean flag);
	public abstract void setBitOffset(int value);
	/**
	 * mixBitLong and scaleBitLong both map a 64-bit long to a long.
	 */
	public abstract long mixBitLong(long value);
	public abstract void setBitReady(boolean flag);
	public abstract long scaleBitLong(long value);
	public abstract void setBitWidth(int value);
	public abstract int combineBitIndex(int first, int second);
	public abstract void setBitFlushed(boolean flag);
}
