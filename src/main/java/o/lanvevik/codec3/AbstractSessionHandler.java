/*
 * Specifies twelve abstract public operations and holds no state; every body, including its null
 * handling, comes from a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractSessionHandler {

    public AbstractSessionHandler() {}

    public abstract void shutdown();
    public abstract void setConnected(boolean connected);
    public abstract void open();
    public abstract String encodeText(String text);
    /**
     * No range is enforced here, so zero or negative timeouts pass straight to the subclass.
     */
    public abstract void setTimeout(int timeout);
    public abstract Object handleObject(Object value);
    public abstract String decodeText(String text);
    public abstract String trimText(String text);
    public abstract Object resolveObject(Object value);
    public abstract Object bindObject(Object value, int index);
    public abstract void disconnect();
    public abstract void clearSession();
}
