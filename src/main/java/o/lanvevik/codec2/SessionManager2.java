/*
 * Nine abstract methods, seven of them void and so useful only for side effects in a subclass,
 * make up the class; with no fields it enforces no session state or call order itself.
 */
package o.lanvevik.codec2;

abstract class SessionManager2 {
    public SessionManager2() {}

    public abstract int sessionDifference(int a, int b);
    public abstract void setSessionActive(boolean flag);
    public abstract void openSession();
    public abstract void recordSessionEvent(String name, long value);
    public abstract void setSessionSecure(boolean flag);
    public abstract void setSessionTimeout(int value);
    public abstract String sessionLabel(String value);
    public abstract void touchSession();
    public abstract void setSessionRetries(int count);
}
