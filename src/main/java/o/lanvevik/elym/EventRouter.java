/*
 * Declares abstract route registration, binding and removal by name and long value, along with
 * Object, char, int and long routing and activation setters. These abstract members fix no order
 * between registerRoute, bindRoute and unregisterRoute.
 */
package o.lanvevik.elym;

abstract class EventRouter {
    public EventRouter() {
    }

    public abstract void registerRoute(String name, long value);

    public abstract Object routeObject(Object target, int value);

    public abstract Object selectRoute(Object target, int value);

    public abstract char routeChar(char ch);

    public abstract int routeInts(int first, int second);

    public abstract long delayRoute(long value);

    public abstract long routeLong(long value);

    public abstract Object tagRoute(Object target, int value);

    public abstract void unregisterRoute(String name, long value);

    public abstract void bindRoute(String name, long value);

    /**
     * setRouteActive and setRouting both take a boolean, and these declarations say nothing about
     * how the two flags relate.
     */
    public abstract void setRouteActive(boolean flag);

    public abstract void setRouteCount(int value);

    public abstract void flushRoutes();

    public abstract void setRouting(boolean flag);
}
