/*
 * Declares a field-less abstract contract with four parallel (Object, int) item methods and two
 * (String, long) entry methods. Subclasses implement all of them, and this class supplies no
 * behaviour shared between them.
 */
package o.lanvevik.elym;

abstract class Dispatcher13 {
    public Dispatcher13() {}

    public abstract void pushEntry(String key, long value);

    public abstract Object forwardItem(Object item, int index);

    public abstract long delayValue(long value);

    public abstract Object routeItem(Object item, int index);

    public abstract void sendEntry(String key, long value);

    public abstract String addressName(String name);

    public abstract Object dispatchItem(Object item, int index);

    public abstract Object deliverItem(Object item, int index);
}
