/*
 * Declares a package-private abstract type with eight abstract methods and no fields. Route
 * storage, clearing and reloading are all left to a subclass, and no call order is enforced here.
 */
package o.lanvevik.util;

abstract class AbstractRouter {
    /**
     * Called only from a subclass constructor.
     */
    public AbstractRouter() {
    }

    public abstract void dispatchText(final String value, final long extra);
    public abstract char routeChar(final char value);
    public abstract char matchRouteChar(final char value);
    public abstract void clearRoutes();
    public abstract String routeText(final String value);
    public abstract void setRouteCount(final int count);
    public abstract char nextRouteChar(final char value);
    public abstract void reloadRoutes();
}
