/*
 * Declares session open/close, storage and labelling operations as abstract methods; no session
 * state exists in this class, so timeouts, persistence and call order belong to a subclass.
 */
package o.lanvevik.codec3;

abstract class SessionManager {
	public SessionManager() {}

	public abstract void setPersistent(boolean v);
	public abstract void closeSession();
	public abstract long sessionTimeout(long seconds);
	public abstract void storeSessionLong(String name, long len);
	public abstract char sessionChar(char ch);
	public abstract void openSession();
	public abstract Object sessionIndexed(Object sid, int idx);
	public abstract String sessionLabel(String name);
	public abstract String sessionKey(String obj);
	public abstract int sessionCount(int current, int max);
	public abstract void storeSessionEntry(String key, long len);
}
