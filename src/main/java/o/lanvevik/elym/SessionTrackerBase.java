/*
 * Stateless abstract contract; a concrete subclass in this package must implement each public
 * method.
 */
package o.lanvevik.elym;

abstract class SessionTrackerBase {

    public SessionTrackerBase() {}

    public abstract String trackSession(String value);

    public abstract void expireSessions();

    public abstract void setSessionPersistent(boolean strict);

    /**
     * bindSessionAt and fetchSessionAt share the (Object, int) Object signature, and
     * touchSessionLong and renewSessionLong share (String, long), so mixing up either pair still
     * compiles.
     */
    public abstract Object bindSessionAt(Object session, int branch);

    public abstract void setSecureMode(boolean strict);

    public abstract void setSessionLimit(int strict);

    public abstract Object fetchSessionAt(Object session, int index);

    public abstract void touchSessionLong(String name, long value);

    public abstract void renewSessionLong(String name, long value);

    public abstract void setSessionTimeout(int timeout);
}
