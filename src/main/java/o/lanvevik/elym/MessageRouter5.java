/*
 * Declares abstract routing operations over Objects, chars, longs and ints, with six int and
 * boolean route settings and clearRoutes, all without fields, so routes exist only in a subclass.
 */
package o.lanvevik.elym;

abstract class MessageRouter5 {
    /**
     * Callable only via super() from a same-package subclass.
     */
    public MessageRouter5() {
    }

    public abstract Object routeValueA(Object input, int index);

    public abstract char routeCharA(char input);

    public abstract void setRouteStrict(boolean value);

    public abstract void setRouteOpen(boolean value);

    public abstract Object routeValueB(Object input, int index);

    public abstract long routeLong(long input);

    public abstract void setRouteLimit(int value);

    public abstract char routeCharB(char input);

    public abstract int routeInt(int left, int right);

    public abstract void setRouteDepth(int value);

    public abstract long routeLongB(long input);

    public abstract void clearRoutes();

    public abstract void setRouteRetry(int value);

    public abstract void setRouteWidth(int value);
}
