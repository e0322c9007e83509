/*
 * Declares 12 abstract methods and no fields, so it tracks no state itself; a concrete subclass in
 * this package keeps any state and defines any call order.
 */
package o.lanvevik.codec3;

abstract class SessionHandler5 {
    public SessionHandler5() {
    }

    public abstract Object openSession(Object source, int flags);
    public abstract Object attachSession(Object source, int flags);
    public abstract void sendMessage(String value, long time);
    public abstract void closeSession();
    public abstract long timeoutLong(long value);
    public abstract Object lookupSession(Object source, int flags);
    public abstract void setRetries(int value);
    public abstract void setKeepAlive(boolean flag);
    /**
     * Takes a String, so a subclass must handle a null text argument.
     */
    public abstract String encodeSession(String text);
    public abstract Object wrapSession(Object source);
    public abstract void setAuthenticated(boolean flag);
    public abstract void setDebug(boolean flag);
}
