/*
 * Declares 9 abstract methods with no bodies; beginSessions and endSessions are argument-free
 * voids whose pairing and order are left entirely to the subclass.
 */
package o.lanvevik.codec2;

abstract class SessionTracker {
    public SessionTracker() {}

    public abstract void setMaxSessions(int val);
    public abstract void setTracking(boolean enabled);
    public abstract int spanInts(int a, int b);
    public abstract String tagText(String str);
    public abstract void setTimeoutSeconds(int val);
    public abstract long extendLong(long val);
    public abstract void beginSessions();
    public abstract void endSessions();
    public abstract Object sessionAt(Object ref, int idx);
}
