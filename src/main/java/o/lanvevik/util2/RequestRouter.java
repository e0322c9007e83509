/*
 * Declares ten abstract methods and keeps no state. A concrete subclass in this package decides
 * every result and whether calls must come in a set order.
 */
package o.lanvevik.util2;

abstract class RequestRouter {

    public RequestRouter() {
    }

    public abstract Object routeObject(Object value);

    public abstract void setRouteLevel(int value);

    public abstract void clearRoutes();

    public abstract String routeText(String text);

    public abstract String resolveRoute(String text);

    public abstract Object forwardObject(Object value);

    public abstract void startRouting();

    public abstract void stopRouting();

    public abstract void setRouteTimeout(int value);

    public abstract void putRouteLong(String key, long value);

}
