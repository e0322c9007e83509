/*
 * Abstract type whose operations, including the no-argument begin and end calls, have no bodies
 * here, so any required call order is enforced only by subclasses.
 */
package o.lanvevik.stubs2;

abstract class SessionController {
    public SessionController() {}

    public abstract void beginSession();
    public abstract void logSessionEvent(String text, long value);
    public abstract void recordSessionTime(String text, long value);
    public abstract String sessionLabel(String text);
    public abstract Object fetchSessionItem(Object value, int index);
    public abstract void setSessionActive(boolean flag);
    public abstract void endSession();
    public abstract void storeSessionEvent(String text, long value);
}
