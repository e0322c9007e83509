/*
 * Declares nine abstract methods with no fields; setRouting and setForwarding accept flags that
 * only a package subclass can keep, and routeSlot and routeValue return raw Objects for callers to
 * cast.
 */
package o.lanvevik.elym;

abstract class Router {
    public Router() {
    }

    public abstract int routePair(int left, int right);

    public abstract void routeHop(int hop);

    public abstract void setRouting(boolean routing);

    public abstract Object routeSlot(Object value, int slot);

    public abstract void routeLimit(int limit);

    public abstract void routeTimed(String text, long stamp);

    public abstract Object routeValue(Object value);

    public abstract long routeStamp(long stamp);

    public abstract void setForwarding(boolean forwarding);
}
