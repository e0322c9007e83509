/*
 * No routes or flags are stored here; setRouting, setFallback and resetRoutes act only on state a
 * concrete subclass in this package provides.
 */
package o.lanvevik.elym;

abstract class Router6 {
    public Router6() {
    }

    public abstract char routeChar(char p0);

    public abstract Object routeAt(Object p0, int p1);

    public abstract void dispatchAll();

    public abstract char mapRouteChar(char p0);

    public abstract void setRouting(boolean p0);

    public abstract long hopLong(long p0);

    public abstract Object routeItem(Object p0);

    public abstract void setFallback(boolean p0);

    public abstract void resetRoutes();
}
