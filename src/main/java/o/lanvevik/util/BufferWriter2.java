/*
 * Declares 8 abstract methods with no fields. mergeInts and clampInts share (int, int), and
 * writeValue and writeIndexed share (Object, int).
 */
package o.lanvevik.util;

abstract class BufferWriter2 {
	public BufferWriter2() { }

	public abstract Object writeValue(Object value, int index);

	public abstract int mergeInts(int left, int right);

	public abstract int clampInts(int left, int right);

	public abstract void setWriterMode(boolean mode);

	public abstract String writeText(String text);

	public abstract long writeLong(long value);

	public abstract Object writeIndexed(Object value, int index);

	public abstract void setWriterCount(int count);

}
