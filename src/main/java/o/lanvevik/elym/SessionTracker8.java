/*
 * Declares abstract operations on booleans, Object-and-index pairs, String-and-long pairs,
 * Objects, ints and chars. A subclass supplies all behaviour and keeps any state.
 */
package o.lanvevik.elym;

abstract class SessionTracker8 {
    public SessionTracker8() {}

    public abstract void setTracking(boolean tracking);

    public abstract Object trackItem(Object v, int index);

    public abstract void trackLong(String v, long value);

    public abstract void clearSessions();

    public abstract void recordLong(String v, long value);

    public abstract Object lookupSession(Object v);

    public abstract void setTrackLimit(int v);

    public abstract void expireSessions();

    public abstract char nextTrackChar(char v);
}
