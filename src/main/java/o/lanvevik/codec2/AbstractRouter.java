/*
 * Declares twelve abstract routing operations for text, tagged and named values, routes and
 * lifecycle. There are no fields, so queues and flags belong to subclasses.
 */
package o.lanvevik.codec2;

abstract class AbstractRouter {
    public AbstractRouter() {
    }

    /**
     * No running flag is kept here, so whether routeText works before startRouting, or after
     * stopRouting, depends on the implementation.
     */
    public abstract void startRouting();

    public abstract void setAcknowledge(boolean acknowledge);

    public abstract void setDurable(boolean durable);

    public abstract void routeText(String text, long value);

    public abstract Object pickRoute(Object target, int index);

    public abstract void stopRouting();

    public abstract int routeIndex(int first, int second);

    public abstract void routeTagged(String tag, long value);

    public abstract void setQueueDepth(int depth);

    public abstract Object wrapRoute(Object route);

    public abstract void flushRoutes();

    public abstract void routeNamed(String name, long value);
}
