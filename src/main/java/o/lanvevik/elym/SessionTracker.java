/*
 * Declares an abstract session lifecycle (start, end and an active flag), tracking by name and
 * long, and int, long and Object queries. No field records whether a session is open, so this
 * class by itself cannot reject endSession before startSession.
 */
/*
 * Abstract contract with no fields or bodies. Nothing here enforces an order between openSession,
 * closeSession or finish, so any sequencing rule lives in the subclass.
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

    public abstract String formatText(String source);

    public abstract void openSession();

    public abstract void writeNamedLong(String key, long amount);

    public abstract void logNamedLong(String key, long amount);

    public abstract void finish();

    public abstract void setLevel(int value);

    public abstract void closeSession();

    public abstract void setEnabled(boolean value);

    public abstract void setVisible(boolean value);

    public abstract long scaleLong(long value);
}
