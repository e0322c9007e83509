/*
 * Declares abstract long, int, char, Object and String operations, an index setter and a void
 * method taking a name with a long, with every result left to subclasses.
 */
package o.lanvevik.codec2;

abstract class RouteHandler {
    public RouteHandler() {}

    public abstract void logNamedLong(String name, long v);

    public abstract long boundLong(long v);

    public abstract int pickRouteInts(int v, int k);

    public abstract char routeChar(char c);

    public abstract char pairChar(char c);

    public abstract Object lookupObject(Object o);

    public abstract Object lookupAt(Object o, int idx);

    public abstract void setRouteIndex(int idx);

    public abstract String resolveText(String s);
}
