/*
 * Declares an abstract session lifecycle (start, end and an active flag), tracking by name and
 * long, and int, long and Object queries. No field records whether a session is open, so this
 * class by itself cannot reject endSession before startSession.
 */
package o.lanvevik.elym;

abstract class SessionTracker {
    public SessionTracker() {
    }

    public abstract void endSession();

    public abstract Object sessionAt(Object target, int value);

    public abstract int sessionDelta(int first, int second);

    public abstract long sessionSpan(long value);

    public abstract void trackSession(String name, long value);

    public abstract long sessionTime(long value);

    public abstract void setSessionActive(boolean flag);

    public abstract Object sessionValue(Object target, int value);

    public abstract void startSession();
}
