/*
 * Sets out eleven abstract methods, two sharing the (String, long) shape and two sharing the
 * (Object, int) shape, so overriders must match them by name; no field or body here fixes state or
 * call order.
 */
package o.lanvevik.util;

abstract class Dispatcher6 {
    public Dispatcher6() {}

    public abstract int addPair(int first, int second);
    public abstract Object fetchSlot(Object item, int index);
    public abstract void runPending();
    public abstract long scaleLong(long value);
    public abstract void queueIndex(int index);
    public abstract Object putSlot(Object item, int index);
    public abstract void stopDispatch();
    public abstract void sendNamed(String name, long value);
    public abstract char nextChar(char ch);
    public abstract void emitNamed(String name, long value);
    public abstract void setActive(boolean active);
}
