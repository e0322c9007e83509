/*
 * Declares fourteen abstract methods and no fields. Five of them, postText, logText, storeText,
 * sendText and putText, share the (String, long) void shape yet must each be overridden. schedule
 * and cancel take no arguments and have no ordering enforced here.
 */
package o.lanvevik.elym;

abstract class AbstractSchedulerHandler {

    public AbstractSchedulerHandler() {}

    public abstract long computeLong(final long value);

    public abstract void postText(String data, long index);

    public abstract void logText(String b, long index);

    public abstract void setInterval(final int b);

    public abstract Object wrapItem(final Object value);

    public abstract Object selectItem(final Object a, final int value);

    public abstract void storeText(String b, long data);

    public abstract void setScheduled(final boolean value);

    public abstract void sendText(String data, long value);

    /**
     * putText adds a fifth method with the same signature; none of these methods defaults to
     * another.
     */
    public abstract void putText(String data, long index);

    public abstract void cancel();

    public abstract void schedule();

    public abstract Object chooseItem(final Object data, final int d);

    public abstract String formatText(String value);
}
