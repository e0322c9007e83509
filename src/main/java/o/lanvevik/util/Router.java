/*
 * Declares fourteen abstract routing operations over indexed objects, longs, chars and Strings,
 * with limit, open and strict settings, resetRoutes and clearRoutes. The class has no fields, so
 * route tables, the settings and any difference between resetting and clearing exist only in a
 * subclass.
 */
/*
 * Lays out an abstract routing contract: route, forward, broadcast and direct flags; string-long
 * entry routing and sending; indexed item routing; long routing and hops; char routing; route
 * selection, reset and close.
 */
package o.lanvevik.util;

/**
 * A concrete subclass must override every one of these methods or be abstract itself.
 */
/**
 * Package-private, so only classes in o.lanvevik.util can extend or refer to it, and each concrete
 * subclass must override all fourteen methods.
 */
abstract class Router {

    public Router() {
    }

    public abstract Object routeAt(Object routeAtValue, int routeAtIndex);

    public abstract Object routeEntry(Object routeEntryValue, int routeEntryIndex);

    /**
     * Any int is accepted, including zero and negative values, and no check happens in this class.
     */
    public abstract void setRouteLimit(int setRouteLimitValue);

    public abstract void resetRoutes();

    public abstract long routeLong(long routeLongValue);

    public abstract Object routeValueAt(Object routeValueAtValue, int routeValueAtIndex);

    public abstract void setRouteOpen(boolean setRouteOpenValue);

    public abstract char routeChar(char routeCharValue);

    public abstract char routeCharAlt(char routeCharAltValue);

    public abstract void clearRoutes();

    /**
     * Takes and returns a long in the range -9223372036854775808 to 9223372036854775807; the type
     * alone sets no unit or lower bound, so zero and negatives pass through.
     */
    public abstract long routeTimeout(long routeTimeoutValue);

    public abstract String routeText(String routeTextValue);

    public abstract char routeMarker(char routeMarkerValue);

    public abstract void setRouteStrict(boolean setRouteStrictValue);

    public abstract void setRoute(final boolean key0);

    public abstract void routeEntry(final String key0, final long key1);

    public abstract void selectRoute(final int key0);

    public abstract void setForward(final boolean key0);

    public abstract Object routeItem(final Object key0, final int key1);

    public abstract void closeRoutes();

    public abstract void sendEntry(final String key0, final long key1);

    public abstract void setBroadcast(final boolean key0);

    public abstract long hopLong(final long key0);

    public abstract void setDirect(final boolean key0);
}
