/*
 * Declares nine abstract segment operations, including text decoding and trimming, object wrapping
 * and unwrapping and long mixing, with no fields or bodies, so a subclass implements all of them.
 */
package o.lanvevik.elym;

abstract class AbstractSegmentDecoder {
	public AbstractSegmentDecoder() {}

	public abstract long scaleSegmentLong(long value);
	public abstract void setSegmentOpen(boolean flag);
	public abstract void setSegmentLimit(int value);
	public abstract Object pickSegmentSlot(Object value, int index);
	public abstract String decodeSegmentText(String text);
	public abstract Object unwrapSegmentValue(Object value);
	public abstract Object wrapSegmentValue(Object value);
	public abstract long mixSegmentLong(long value);
	public abstract String trimSegmentText(String text);
}
