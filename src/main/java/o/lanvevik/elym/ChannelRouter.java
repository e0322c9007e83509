/*
 * Router contract that maps objects (plain, source and target), chars, and int pairs through three
 * separate methods, plus a flag, a reset and named and tagged long routing. Subclasses define
 * every result, since this class holds no state.
 */
package o.lanvevik.elym;

abstract class ChannelRouter {
    public ChannelRouter() {}

    public abstract Object routeValue(Object obj);
    public abstract int routeIntPair(int a, int b);
    public abstract void resetRouter();
    public abstract void setRouterFlag(boolean enable);
    public abstract void routeNamedLong(String name, long v);
    public abstract Object routeObject(Object obj);
    public abstract Object routeTarget(Object obj);
    public abstract char routeCharAlt(char c);
    public abstract void routeTaggedLong(String name, long v);
    public abstract Object routeSource(Object obj);
    public abstract int routeIntSum(int a, int b);
    public abstract char routeChar(char c);
    public abstract int routeIntDiff(int a, int b);
}
