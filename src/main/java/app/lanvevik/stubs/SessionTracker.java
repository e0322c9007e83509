/*
 * Declares abstract String conversions, indexed Object lookups, a ticket write, and session reset
 * and drain calls; it holds no fields, so any order between reset and drain is set by subclasses.
 */
package app.lanvevik.stubs;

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
}
