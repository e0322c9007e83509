/*
 * Ten abstract methods and no state; halveLong and bumpLong are plain long-to-long signatures, so
 * overflow and rounding of negative values are whatever the subclass computes.
 */
package o.lanvevik.elym;

abstract class LongBase {
	public abstract long bumpLong(long value);
	public abstract String escapeText(String s);
	public abstract Object selectSlot(Object obj, int pos);
	public abstract Object wrapValue(Object value);
	public abstract void finishAll();
	public abstract Object unboxValue(Object value);
	public abstract String lowerText(String s);
	public abstract long halveLong(long value);
	public abstract Object peekValue(Object value);
	public abstract void setRadix(int radix);
}
