/*
 * Declares fourteen abstract item, event, text and named-value operations plus int setters and a
 * clear, with no fields or bodies.
 */
package o.lanvevik.stubs2;

abstract class ListenerBase2 {
    /**
     * The only concrete member; only subclasses in this package can chain to it, and each must
     * implement all fourteen methods before it can be instantiated.
     */
    public ListenerBase2() {
    }

    public abstract Object notifyItem(Object item);

    public abstract String labelText(String text);

    public abstract void emitNamed(String name, long value);

    public abstract Object dispatchItem(Object item);

    public abstract Object acceptItem(Object item);

    public abstract void setPriority(int value);

    public abstract Object wrapEvent(Object item);

    public abstract Object deliverItem(Object item, int index);

    public abstract void setDepth(int value);

    public abstract void clearListeners();

    public abstract Object routeItem(Object item, int index);

    public abstract void setLimit(int value);

    public abstract Object unwrapEvent(Object item);

    public abstract void sendNamed(String name, long value);
}
