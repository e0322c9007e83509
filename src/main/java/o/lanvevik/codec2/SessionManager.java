/*
 * Declares abstract long, int, String, char and Object operations, a boolean setter, an invalidate
 * call and two String-plus-long calls. The class holds no session state itself.
 */
package o.lanvevik.codec2;

abstract class SessionManager {
    public abstract long sessionLong(long amount);

    public abstract void setSecure(boolean limit);

    public abstract void invalidateSessions();

    public abstract Object sessionRange(Object payload, int limit);

    public abstract void expireSessionTimed(String payload, long amount);

    public abstract int sessionInts(int limit, int first);

    public abstract String sessionKey(String value);

    public abstract Object sessionValue(Object payload, int retries);

    /**
     * Strings are immutable, so this method can deliver a changed value only through its return,
     * never by altering its argument.
     */
    public abstract String sessionToken(String value);

    public abstract int countSessions(int limit, int first);

    public abstract void touchSessionTimed(String text, long amount);

    public abstract char sessionChar(char value);

    public SessionManager() {
    }
}
