package app.lanvevik.stubs;

/**
 * Declares eleven abstract operations and no fields. A concrete subclass must hold whatever route
 * selection, limit and mode flags its setters receive, and define what reset clears.
 */
abstract class Router {

    /**
     * Does nothing beyond Object's construction.
     */
    public Router() { }

    public abstract String routePath(String value0);

    public abstract void selectRoute(int value0);

    public abstract void setRouteActive(boolean value0);

    public abstract long shiftRoute(long value0);

    public abstract void resetRoute();

    public abstract void bindRoute(String value0, long value1);

    public abstract char routeChar(char value0);

    public abstract int pickRoute(int value0, int value1);

    public abstract void setStrictRouting(boolean value0);

    public abstract void setFallback(boolean value0);

    public abstract void setRouteLimit(int value0);

}
