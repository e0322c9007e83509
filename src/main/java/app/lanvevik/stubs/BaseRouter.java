/*
 * Declares an abstract contract with no state of its own: every method is abstract, so each result
 * depends entirely on a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class BaseRouter
{
    public BaseRouter()
    {
    }

    /**
     * The no-argument void methods take and return nothing, so they can only act on state held by
     * the implementing subclass.
     */
    public abstract void flushRoutes();

    public abstract Object resolveObject(Object after);

    public abstract String resolvePath(String after);

    public abstract void clearRoutes();

    public abstract long offsetLong(long after);

    public abstract long scaleLong(long after);

    public abstract void closeRoutes();

    public abstract void setPriority(int after);

    public abstract String trimPath(String after);

    public abstract Object routeObject(Object after);

    public abstract String normalizePath(String after);

    public abstract Object wrapRoute(Object after);

    public abstract void setRoutingFlag(boolean after);
}
