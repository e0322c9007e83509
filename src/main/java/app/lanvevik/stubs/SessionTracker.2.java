/*
 * Declares thirteen abstract tracking operations. Limits and timeouts passed to the setters are
 * not stored here, so expiry and renewal follow whatever state the subclass records.
 */
package app.lanvevik.stubs;

/**
 * The class holds no fields, so two subclass instances share nothing through this type.
 */
abstract class SessionTracker {
    public SessionTracker() { }
    public abstract String trackString(String input);
    public abstract String trackStringAlt(String source);
    public abstract void clearSessions();
    public abstract long trackLong(long value);
    public abstract char trackChar(char ch);
    public abstract long trackLongAlt(long results);
    public abstract void setSessionLimit(int limit);
    public abstract void expireSessions();
    public abstract void setTimeout(int timeout);
    public abstract void renewSessions();
    public abstract void trackNamedLong(String key, long value);
    public abstract Object trackObject(Object source);
    public abstract char trackCharAlt(char c);
}
