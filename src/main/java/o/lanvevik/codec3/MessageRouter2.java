/*
 * Declares eight bodiless abstract operations on strings, objects, ints and flags, holding no
 * fields; a concrete subclass in this package must implement every one.
 */
package o.lanvevik.codec3;

abstract class MessageRouter2 {
    public MessageRouter2() {}

    public abstract void setFlagJ(boolean flag);
    public abstract String routeText(String text);
    public abstract void routeNamed(String label, long value);
    public abstract Object routeItem(Object item);
    public abstract void setRouteIndex(int index);
    public abstract void setRouteLimit(int value);
    public abstract String prefixText(String text);
    public abstract Object deliverItem(Object item);
}
