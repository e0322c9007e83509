/*
 * Declares fourteen abstract routing operations over indexed objects, longs, chars and Strings,
 * with limit, open and strict settings, resetRoutes and clearRoutes. The class has no fields, so
 * route tables, the settings and any difference between resetting and clearing exist only in a
 * subclass.
 */
package o.lanvevik.util;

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
}
