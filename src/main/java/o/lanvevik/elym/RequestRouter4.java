/*
 * Declares twelve abstract methods and no state on a package-private abstract class; routeRequest
 * and addRoute share one String-and-long signature, so callers can tell them apart only by name.
 */
package o.lanvevik.elym;

abstract class RequestRouter4 {
    public abstract Object routeObject(Object p0, int p1);
    public abstract void dispatchAll();
    public abstract void routeRequest(String p0, long p1);
    public abstract long routeDelay(long p0);
    public abstract void setRouting(boolean p0);
    public abstract String normalizePath(String p0);
    public abstract String decodePath(String p0);
    public abstract Object wrapRequest(Object p0);
    public abstract Object selectRoute(Object p0, int p1);
    public abstract void clearRoutes();
    public abstract Object copyRequest(Object p0);
    public abstract void addRoute(String p0, long p1);
}
