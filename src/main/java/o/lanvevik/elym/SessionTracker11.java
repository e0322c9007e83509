/*
 * Declares abstract begin, pause, resume and end calls plus object and text tracking; no session
 * state or call order is kept or enforced here.
 */
package o.lanvevik.elym;

abstract class SessionTracker11 {
    public SessionTracker11() {
    }

    public abstract Object trackObject(Object input);

    public abstract Object trackAt(Object source, int index);

    public abstract void endSession();

    public abstract Object lookupSession(Object source, int index);

    public abstract String trackText(String input);

    public abstract void beginSession();

    public abstract void pauseSession();

    public abstract void resumeSession();
}
