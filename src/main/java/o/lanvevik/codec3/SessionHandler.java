package o.lanvevik.codec3;

/**
 * Declares eleven abstract methods and no fields, so a subclass in this package implements them
 * all. Three methods map an Object to an Object and two take no arguments, and the class fixes no
 * order among them.
 */
abstract class SessionHandler {

    public SessionHandler() {}

    public abstract void setTimeoutMs(int timeoutMs);
    public abstract void setAlive(boolean alive);

    public abstract void setRetries(int retries);
    public abstract int compareInts(int a, int b);

    public abstract void setAuthenticated(boolean authenticated);
    public abstract Object fetchSession(Object value);

    public abstract void closeSession();
    public abstract String tokenText(String text);

    public abstract Object storeSession(Object value);
    public abstract void renewSession();

    public abstract Object validateSession(Object value);
}
