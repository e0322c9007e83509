/*
 * Declares abstract operations over String ids, long times, Objects and flags, and keeps no
 * fields, so any state is held by a concrete same-package subclass.
 */
package o.lanvevik.util;

abstract class AbstractSessionTracker {
	public AbstractSessionTracker() { }

	/**
	 * time is a 64-bit long; the signature fixes no unit or epoch for it.
	 */
	public abstract void touchSession(String sessionId, long time);
	public abstract Object bindSession(Object session, int slot);
	public abstract long expireSession(long time);
	public abstract void setSessionActive(boolean active);
	public abstract char markSessionChar(char c);
	public abstract char readSessionChar(char c);
	public abstract void closeSession();
	public abstract void renewSession();
	public abstract void setSessionPersistent(boolean persistent);
	public abstract void invalidateSession();
	public abstract Object loadSessionState(Object state);
	public abstract Object saveSessionState(Object state);
	public abstract String sessionKeyOf(String sessionId);
	public abstract String sessionTokenOf(String sessionId);
}
