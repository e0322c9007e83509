/*
 * Declares an abstract session-store contract for loading, finding, saving, counting and expiring
 * sessions. It keeps no sessions itself, so persistence and the session cap depend on the
 * subclass.
 */
package o.lanvevik.util;

abstract class AbstractSessionStore {
    public AbstractSessionStore() {
    }

    public abstract void setPersistent(boolean flag);

    public abstract Object loadSession(Object item);

    public abstract Object findSession(Object item, int index);

    public abstract long expireTime(long value);

    public abstract Object saveSession(Object item);

    public abstract void setMaxSessions(int value);

    public abstract int countSessions(int first, int second);

    public abstract String sessionKey(String text);
}
