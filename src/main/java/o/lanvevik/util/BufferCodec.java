/*
 * Declares nine abstract methods over ints, longs, chars and objects and holds no state; a
 * subclass supplies every body, and nothing here fixes an order of calls.
 */
package o.lanvevik.util;

abstract class BufferCodec {
	
	public abstract void resetIndex(int index);
	public abstract Object copyValue(Object value);
	public abstract int multiplyInts(int left, int right);
	public abstract char encodeChar(char c);
	public abstract Object repeatValue(Object value, int count);
	public abstract void flushBuffer();
	public abstract long shiftLong(long value);
	public abstract long offsetLong(long value);
	public abstract char decodeChar(char c);
	
public BufferCodec() {
	}

}
