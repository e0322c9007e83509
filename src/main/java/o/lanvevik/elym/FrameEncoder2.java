/*
 * Declares abstract frame size, count, rate and padding setters, int sum and max, text quoting,
 * and Object encode, unwrap and indexed extract, place and select calls.
 */
package o.lanvevik.elym;

abstract class FrameEncoder2 {

	public FrameEncoder2() {}

	public abstract void setFrameSize(int size);
	public abstract int sumInts(int a, int b);
	public abstract Object encodeValue(Object obj);
	public abstract void setPadded(boolean flag);
	public abstract void setFrameCount(int n);
	public abstract String quoteText(String s);
	/**
	 * This signature does no range or type check on frame or idx.
	 */
	public abstract Object extractValue(Object frame, int idx);
	public abstract Object placeValue(Object slot, int v);
	public abstract int maxInts(int a, int b);
	public abstract Object unwrapFrame(Object framed);
	public abstract void setFrameRate(int rate);
	public abstract Object selectFrame(Object buf, int idx);
	public abstract void emitEntry(String key, long val);
	public abstract char swapChar(char ch);

}
