/*
 * Declares twelve abstract routing operations and holds no route table. Any effect of
 * setRouteLimit, setRouteEnabled, setRouteStrict or clearRoutes on later route calls is the
 * subclass's responsibility.
 */
package app.lanvevik.stubs;

/**
 * Package-private, so despite the public constructor only same-package classes can extend it.
 */
abstract class MessageRouter5 {
    public MessageRouter5() { }
    public abstract Object routeObject(Object payload);
    public abstract void setRouteLimit(int limit);
    public abstract Object routeIndexed(Object value, int index);
    public abstract Object routeIndexedAlt(Object payload, int index);
    public abstract Object routeIndexedThird(Object payload, int index);
    public abstract void setRouteEnabled(boolean enabled);
    public abstract int routeIntPair(int a, int b);
    public abstract void setRouteStrict(boolean strict);
    public abstract void routeNamedLong(String key, long value);
    public abstract String routeString(String path);
    public abstract void clearRoutes();
    public abstract int routeIntSum(int a, int b);
}
