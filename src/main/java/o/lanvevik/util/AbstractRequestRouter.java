/*
 * Declares abstract routing operations for resolving, matching and forwarding, plus routing,
 * hop-limit and fallback setters. It stores no routes, so route matching depends wholly on the
 * subclass.
 */
package o.lanvevik.util;

abstract class AbstractRequestRouter {
    public AbstractRequestRouter() {
    }

    public abstract char mapRouteChar(char ch);

    public abstract void routeText(String text, long value);

    public abstract Object resolveRoute(Object item);

    public abstract void forwardText(String text, long value);

    public abstract void setRouting(boolean flag);

    public abstract void setHopLimit(int value);

    public abstract Object matchRoute(Object item, int index);

    public abstract void setFallback(boolean flag);
}
