/*
 * Declares twelve abstract methods, four of them no-argument lifecycle calls (renew, close, drop,
 * resume), plus session start and value hooks, two naming transforms, a long expiry and three
 * setters; no session is stored here, so every session rule comes from a subclass.
 */
package o.lanvevik.elym;

abstract class SessionManager {
    public SessionManager() {
    }

    public abstract void renewSession();
    public abstract void closeSession();
    public abstract void dropSession();
    public abstract String tagSession(String value);
    public abstract void setMaxSessions(int value);
    public abstract Object startSession(Object value);
    public abstract void resumeSession();
    public abstract long expireLong(long value);
    public abstract Object sessionValue(Object value);
    public abstract String nameSession(String value);
    public abstract void setIdleTimeout(int value);
    public abstract void setAuthenticated(boolean authenticated);
}
