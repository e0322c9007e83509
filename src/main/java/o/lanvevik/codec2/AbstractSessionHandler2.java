/*
 * Declares fourteen abstract session operations for opening, resolving, expiring and closing
 * sessions. Limits, timeouts and flags are only declared, since no session table exists in this
 * class.
 */
package o.lanvevik.codec2;

abstract class AbstractSessionHandler2 {
    public AbstractSessionHandler2() {
    }

    public abstract long sessionTimeout(long timeout);

    public abstract void openSession(String name, long value);

    public abstract void setRenewable(boolean renewable);

    public abstract void setPersistent(boolean persistent);

    /**
     * No open-session state is kept here, so what closeSession does when nothing was opened is up
     * to the subclass.
     */
    public abstract void closeSession();

    public abstract Object sessionSlot(Object session, int index);

    public abstract void setSticky(boolean sticky);

    public abstract void setIdleLimit(int limit);

    public abstract String sessionKey(String key);

    public abstract void expireSessions();

    /**
     * setMaxSessions takes any int, and this declaration does not reject zero or negative values.
     */
    public abstract void setMaxSessions(int max);

    public abstract Object sessionValue(Object session);

    public abstract void setSecure(boolean secure);

    public abstract Object resolveSession(Object session, int index);
}
