/*
 * Declares abstract String conversions, indexed Object lookups, a ticket write, and session reset
 * and drain calls; it holds no fields, so any order between reset and drain is set by subclasses.
 */
/*
 * Declares thirteen abstract tracking operations. Limits and timeouts passed to the setters are
 * not stored here, so expiry and renewal follow whatever state the subclass records.
 */
package app.lanvevik.stubs;

/**
 * The class holds no fields, so two subclass instances share nothing through this type.
 */
abstract class SessionTracker {
    public SessionTracker() {}

    public abstract void writeTicket(String handle, long ticketId);

    public abstract Object replicateTimestamped(Object node, int level);

    public abstract Object trackIndexed(Object node, int level);

    public abstract Object lookupIndexed(Object node, int level);

    public abstract String cloneRaw(String bundle);

    public abstract String formatRaw(String bundle);

    public abstract String encodeRaw(String bundle);

    public abstract void traceRequest(String use, long count);

    public abstract long expandToken(long margin);

    public abstract char digest(char origin);

    public abstract void setSessionLimit(int sessionLimit);

    public abstract void resetSession();

    public abstract void drainSession();

    public abstract String trackString(String input);
    public abstract String trackStringAlt(String source);
    public abstract void clearSessions();
    public abstract long trackLong(long value);
    public abstract char trackChar(char ch);
    public abstract long trackLongAlt(long results);
    public abstract void expireSessions();
    public abstract void setTimeout(int timeout);
    public abstract void renewSessions();
    public abstract void trackNamedLong(String key, long value);
    public abstract Object trackObject(Object source);
    public abstract char trackCharAlt(char c);
}
