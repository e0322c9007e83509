/*
 * Defines a fieldless abstract type whose every method is abstract, so a concrete subclass in this
 * package must implement each one.
 */
package o.lanvevik.elym;

abstract class MessageRouter3 {
    /**
     * Runs only via super() from a same-package subclass.
     */
    public MessageRouter3() {
    }

    public abstract char routeChar(char c);

    public abstract Object wrapMessage(Object value);

    public abstract String resolveAddress(String text);

    public abstract void setBroadcast(boolean enabled);

    /**
     * Overrides must stay public and may not throw checked exceptions, since none is declared
     * here.
     */
    public abstract long timeoutRoute(long value);

    public abstract void clearRoutes();

    public abstract void setHopLimit(int value);

    public abstract char foldRouteChar(char c);

    public abstract long rerouteMessage(long value);

    public abstract Object unwrapMessage(Object value);

    public abstract long sendRoute(long value);

}
