/*
 * Declares eight abstract methods and no fields; a subclass in this package must implement all of
 * them.
 */
package o.lanvevik.stubs;

abstract class ValueRouter {
    public ValueRouter() {}

    public abstract void setRouted(boolean value);

    public abstract Object routeObject(Object value, int index);

    public abstract Object forwardItem(Object value);

    /**
     * setTarget and setPriority take an int and return void, leaving any stored value to the
     * subclass.
     */
    public abstract void setTarget(int target);

    public abstract long hopLong(long value);

    public abstract String echoRouteText(String input);

    public abstract void setPriority(int priority);

    public abstract void setMuted(boolean value);
}
