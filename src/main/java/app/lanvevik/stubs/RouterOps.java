/*
 * Declares thirteen abstract methods and keeps no state.
 */
package app.lanvevik.stubs;

abstract class RouterOps {
    public RouterOps() {}
    public abstract Object routeAt(Object items, int idx);
    /**
     * addRoute and removeRoute share the (String, long) signature and return nothing, so what
     * happens on a duplicate add or on removing an absent key is decided entirely by the subclass.
     */
    public abstract void addRoute(String key, long num);
    public abstract int hopInt(int x, int y);
    public abstract void refreshRoutes();
    public abstract void removeRoute(String key, long num);
    public abstract Object resolveObject(Object item);
    public abstract void setHops(int hops);
    public abstract void setPriority(int priority);
    public abstract void setRouting(boolean on);
    public abstract void setRetries(int retries);
    public abstract String pathRoute(String text);
    public abstract int weightInt(int x, int y);
    public abstract void clearRoutes();
}
