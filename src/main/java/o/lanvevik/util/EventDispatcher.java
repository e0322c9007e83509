/*
 * Declares abstract object, text, char and long methods and several int and boolean setters, with
 * no fields; three methods take an object, two of them also with an int, and each subclass defines
 * what they return.
 */
package o.lanvevik.util;

abstract class EventDispatcher
{
	public EventDispatcher()
	{
	}

	public abstract Object dispatchAt(Object obj, int i);

	public abstract void setPriority(int i);

	public abstract String prefixText(String str);

	public abstract char filterChar(char c);

	public abstract String suffixText(String str);

	public abstract void setRunning(boolean flag);

	public abstract Object dispatchObject(Object obj, int i);

	public abstract void setBlocking(boolean flag);

	public abstract long timestampLong(long l);

	public abstract Object dispatchSingle(Object obj);

	public abstract void setRetries(int i);

	public abstract void queueNamedLong(String str, long l);
}
