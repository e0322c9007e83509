/*
 * Abstract base with no fields and fourteen method declarations without bodies; the capacity,
 * position, blocking and timeout setters and resetCursor keep no state here, so any link to the
 * read, peek and skip methods comes from a subclass.
 */
package o.lanvevik.elym;

abstract class Reader12 {
	public Reader12() {}

	public abstract long halveLong(long num);
	public abstract void setCapacity(int val);
	public abstract void resetCursor();
	public abstract char skipChar(char c);
	public abstract void logEntry(String name, long val);
	public abstract Object readItem(Object obj);
	public abstract int minOf(int a, int b);
	public abstract void setPosition(int val);
	public abstract char peekChar(char c);
	public abstract int maxOf(int a, int b);
	public abstract void setBlocking(boolean val);
	public abstract Object indexItem(Object obj, int idx);
	public abstract void setTimeout(int val);
	public abstract char readChar(char c);
}
