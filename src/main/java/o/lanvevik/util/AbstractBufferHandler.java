/*
 * Declares abstract operations typed over Object, int, long, char and boolean, with no fields; a
 * same-package subclass implements all of them.
 */
package o.lanvevik.util;

abstract class AbstractBufferHandler {
	public AbstractBufferHandler() { }

	public abstract void setBufferFlushing(boolean flushing);
	public abstract long offsetBuffer(long offset);
	public abstract void clearBuffer();
	/**
	 * count is a signed int, so the signature permits negative values; any range check belongs to
	 * the subclass.
	 */
	public abstract Object fillBuffer(Object buffer, int count);
	public abstract Object drainBuffer(Object buffer, int count);
	public abstract Object wrapBuffer(Object buffer);
	public abstract char encodeBufferChar(char c);
	public abstract Object sliceBuffer(Object buffer, int length);
	public abstract void setBufferLocked(boolean locked);
	public abstract int compareBuffers(int first, int second);
	public abstract void setBufferDirty(boolean dirty);
	public abstract char writeCharBuffer(char c);
}
