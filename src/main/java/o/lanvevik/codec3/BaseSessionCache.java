/*
 * Declares fourteen abstract methods with no fields, so the class itself stores no sessions;
 * storage, expiry and eviction happen only in a subclass. setTtl takes an int while
 * refreshSession's ttl is a long; int widens to long automatically, but the reverse needs an
 * explicit cast.
 */
package o.lanvevik.codec3;

abstract class BaseSessionCache {
	public BaseSessionCache() {
	}

	public abstract Object fetchSession(Object value);
	public abstract Object loadSession(Object value);
	public abstract String sessionLabel(String text);
	public abstract Object fetchSessionAt(Object value, int index);
	public abstract Object cacheSession(Object value);
	public abstract void refreshSession(String name, long ttl);
	public abstract void expireSessions();
	public abstract void putSessionNamed(String name, long value);
	public abstract void setSecure(boolean secure);
	public abstract Object touchSession(Object value, int index);
	public abstract void setTtl(int ttl);
	public abstract String sessionKey(String name);
	public abstract void storeSession(String name, long value);
	public abstract void evictAll();
}
