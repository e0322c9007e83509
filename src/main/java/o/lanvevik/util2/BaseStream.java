/*
 * Declares twelve abstract operations covering object-index lookups, long offsets and lengths,
 * char stepping, an int range, text, and int or boolean setters. Any position or closed state has
 * to live in subclasses, since none is kept here.
 */
package o.lanvevik.util2;

abstract class BaseStream {

	public BaseStream()
	{}

	public abstract Object readSlotAt(Object obj, int index);

	public abstract void skipBytes(int count);

	public abstract long seekOffset(long offset);

	public abstract long limitLength(long length);

	public abstract void rewindCount(int count);

	public abstract char nextChar(char c);

	public abstract char peekChar(char c);

	public abstract Object readValueAt(Object obj, int index);

	public abstract int clampRange(int start, int end);

	public abstract String decodeText(String input);

	public abstract void setClosed(boolean closed);

	public abstract void setMarker(int marker);
}
