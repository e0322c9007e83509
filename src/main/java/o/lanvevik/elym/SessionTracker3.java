/*
 * Declares abstract session open, find, close, expiry and labelling methods plus two flag setters,
 * without bodies or a session store of its own.
 */
package o.lanvevik.elym;

abstract class SessionTracker3 {
    public SessionTracker3() {
    }

    public abstract String sessionLabel(String value);

    public abstract void touchTimedSession(String text, long events);

    public abstract Object findSession(Object data, int limit);

    public abstract void expireSessions();

    public abstract void logTimedSession(String text, long events);

    public abstract String sessionToken(String value);

    public abstract void setAuthenticated(boolean flag);

    public abstract String sessionKey(String value);

    public abstract void setRemembered(boolean flag);

    /**
     * openSession and closeSession both take and return Object, and no pairing between them is
     * enforced here.
     */
    public abstract Object closeSession(Object data);

    public abstract char sessionFlag(char value);

    public abstract Object openSession(Object data);

}
