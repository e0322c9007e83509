/*
 * Declares abstract session open and close, timeout, keep-alive and secure settings, long
 * stepping, int division, and Object read, write, toggle and resolve operations.
 */
package o.lanvevik.elym;

abstract class SessionHandler {

	public SessionHandler() {}

	public abstract void setTimeout(int ms);
	public abstract String expandText(String s);
	/**
	 * Nothing at this level fixes what happens when b is zero; each subclass decides.
	 */
	public abstract int divideInts(int a, int b);
	public abstract void updateEntry(String key, long val);
	public abstract void setKeepAlive(boolean flag);
	public abstract long incrementLong(long x);
	public abstract long decrementLong(long x);
	public abstract Object readValue(Object obj);
	public abstract Object writeValue(Object obj);
	public abstract Object toggleValue(Object obj);
	public abstract Object resolveValue(Object key);
	public abstract void openSession();
	public abstract void setSecure(boolean flag);
	public abstract void closeSession();

}
