/*
 * Declares eleven abstract routing operations and no fields, so a subclass in this package makes
 * every route choice.
 */
package o.lanvevik.codec2;

abstract class MessageRouter {
    public MessageRouter() {
    }

    public abstract int pickIndex(int a, int b);

    public abstract Object routeIndexed(Object source, int index);

    public abstract void stopRouting();

    /**
     * startRouting, stopRouting and setRouting all change routing without returning a value, and
     * the subclass sets how they interact.
     */
    public abstract void startRouting();

    public abstract Object routeAt(Object source, int index);

    public abstract String routeText(String value);

    public abstract long routeLong(long value);

    public abstract void setRouting(boolean enabled);

    public abstract long hashRoute(long value);

    public abstract int pickInt(int a, int b);

    public abstract Object routeObject(Object value);
}
