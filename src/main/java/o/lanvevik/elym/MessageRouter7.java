/*
 * Declares eight abstract routing methods over Objects, text, chars and longs, plus a limit setter
 * and a close call, and holds no state.
 */
package o.lanvevik.elym;

abstract class MessageRouter7 {

    public abstract Object routeAt(Object value, int index);

    public abstract char mapRouteChar(char value);

    public abstract String routeText(String text);

    public abstract Object routeMessage(Object value);

    public abstract void closeRouter();

    public abstract long scaleRoute(long value);

    public abstract void setRouteLimit(int limit);

    public abstract Object unrouteMessage(Object value);
}
