/*
 * Declares ten abstract methods and keeps no state; startSession, endSession and expireSession
 * take no arguments, and the shown code imposes no order among them.
 */
package o.lanvevik.elym;

abstract class SessionTracker7 {
    /**
     * Runs only via a subclass constructor.
     */
    public SessionTracker7() {}

    public abstract void startSession();

    public abstract String sessionText(String input);

    public abstract Object sessionAt(Object value, int index);

    public abstract char sessionChar(char value);

    public abstract void sessionLong(String key, long value);

    public abstract void endSession();

    public abstract char sessionMarkChar(char value);

    public abstract void expireSession();

    public abstract int sessionInt(int left, int right);

    public abstract void setSessionFlag(boolean enable);
}
