/*
 * Declares nine abstract methods and no fields; routeAt, routeObjectAt and selectRoute share an
 * Object-plus-int signature, and routeLong and bindRoute a String-plus-long one.
 */
package o.lanvevik.elym;

abstract class SignalRouter3 {
    /**
     * Runs only within a subclass constructor.
     */
    public SignalRouter3() {}

    public abstract void routeLong(String key, long value);

    public abstract Object routeAt(Object value, int index);

    public abstract void setRouteIndex(int value);

    public abstract char routeChar(char value);

    public abstract char mapRouteChar(char value);

    public abstract Object routeObjectAt(Object value, int index);

    public abstract void bindRoute(String key, long value);

    public abstract Object selectRoute(Object value, int index);

    public abstract String routeText(String input);
}
