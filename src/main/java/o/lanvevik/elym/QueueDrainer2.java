/*
 * Declares abstract queue insert, remove and drain operations, char read and peek, long arithmetic
 * helpers, keyed pushes, and blocking and pause flags, all defined by subclasses.
 */
package o.lanvevik.elym;

abstract class QueueDrainer2 {

	public QueueDrainer2() {}

	public abstract Object fetchValue(Object slot);
	public abstract char readChar(char ch);
	public abstract void pushEntry(String key, long val);
	public abstract char peekChar(char ch);
	public abstract Object removeAt(Object queue, int idx);
	public abstract long halfLong(long val);
	public abstract long modLong(long val);
	public abstract void drainAll();
	public abstract Object insertAt(Object queue, int idx);
	public abstract void setBlocking(boolean blocking);
	public abstract void setPaused(boolean paused);
	public abstract long offsetLong(long val);

}
