/*
 * Declares fourteen abstract operations and keeps no state of its own. resetRoutes and closeRoutes
 * take no arguments. Nothing here records whether a close has run, so any rule against calling
 * methods afterward must live in the subclass.
 */
package app.lanvevik.stubs;

abstract class RouteOps {

    public RouteOps() {}

    public abstract char readRouteChar(char key);

    public abstract int routeIndex(int value, int other);

    public abstract void resetRoutes();

    public abstract void closeRoutes();

    public abstract char mapRouteChar(char key);

    public abstract void setRouteActive(boolean value);

    public abstract char nextRouteChar(char key);

    public abstract Object holdRoute(Object route);

    public abstract int countRoutes(int value, int other);

    public abstract void sendRoute(String value, long amount);

    public abstract String nameRoute(String value);

    public abstract long offsetRoute(long value);

    public abstract void setRouteLimit(int value);

    public abstract Object pickRoute(Object route, int index);

}
