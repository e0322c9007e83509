/*
 * Declares twelve abstract operations, among them start, stop, reset and flush, but no fields, so
 * routing state and any lifecycle order rest entirely with a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class ObjectRouter {
    public ObjectRouter() {}

    public abstract Object route(Object value);

    public abstract void start();

    public abstract Object forward(Object value);

    public abstract int selectRoute(int first, int second);

    public abstract String resolveName(String name);

    public abstract void setEnabled(boolean enabled);

    public abstract void stop();

    public abstract String normalizeName(String name);

    public abstract void reset();

    public abstract void flush();

    public abstract void register(String name, long id);

    public abstract Object routeAt(Object value, int index);
}
