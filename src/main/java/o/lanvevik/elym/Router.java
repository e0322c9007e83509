/*
 * Declares nine abstract methods with no fields; setRouting and setForwarding accept flags that
 * only a package subclass can keep, and routeSlot and routeValue return raw Objects for callers to
 * cast.
 */
package o.lanvevik.elym;

/**
 * Nine abstract operations with no fields or bodies are declared here. What each returns for its
 * argument is decided entirely by a concrete subclass.
 */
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

    public abstract Object routeAt(Object b, int flags);

    public abstract Object forwardValue(Object v);

    public abstract void routeEntry(String a, long h);

    public abstract char routeChar(char c);

    public abstract Object wrapRoute(Object elem);

    public abstract int pickRoute(int b, int depth);

    public abstract Object copyRoute(Object p);

    public abstract String routeText(String name);
}
