/*
 * Declares fourteen abstract session lifecycle, lookup and setting methods, without state or
 * bodies.
 */
package app.lanvevik.stubs;

abstract class SessionHandler2 {
    public SessionHandler2() {
    }

    public abstract long touchLong(long amount);

    /**
     * startSession, endSession and setSessionActive are separate abstract methods; this class
     * enforces no call order or link between them.
     */
    public abstract void startSession();

    public abstract Object fetchSession(Object source);

    public abstract int sessionMin(int left, int right);

    public abstract String sessionText(String text);

    public abstract void endSession();

    public abstract void setSessionActive(boolean enabled);

    public abstract int sessionMax(int left, int right);

    public abstract void setSessionTimeout(int amount);

    public abstract char sessionChar(char ch);

    public abstract String sessionName(String key);

    public abstract void setSessionLimit(int amount);

    public abstract long sessionLong(long amount);

    public abstract void storeSessionLong(String left, long right);
}
