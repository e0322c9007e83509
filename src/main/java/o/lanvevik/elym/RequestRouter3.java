package o.lanvevik.elym;

/**
 * Declares fourteen abstract methods, the most of any class in this package, with no fields or
 * bodies; a concrete subclass in this package must implement all of them.
 */
abstract class RequestRouter3 {

    public RequestRouter3() {
    }

    public abstract void setRouteIndex(int index);

    public abstract void setRouteEnabled(boolean enabled);

    public abstract int routeIntPair(int left, int right);

    public abstract char routeChar(char symbol);

    /**
     * routeObject and routeObjectAlt share the Object-to-Object signature, and routeTextA and
     * routeTextB share String-to-String, so swaps within either pair still compile.
     */
    public abstract Object routeObject(Object payload);

    public abstract void setRouteCount(int count);

    public abstract long routeLong(long value);

    public abstract Object routeWithIndex(Object payload, int index);

    public abstract void routeNamedA(String name, long value);

    public abstract void routeNamedB(String name, long value);

    public abstract String routeTextA(String source);

    public abstract String routeTextB(String source);

    public abstract Object routeObjectAlt(Object payload);

    public abstract void clearRoutes();
}
