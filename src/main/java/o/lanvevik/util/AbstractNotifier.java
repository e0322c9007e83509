/*
 * Declares a package-private abstract type with eleven abstract methods and no fields. Pending
 * notifications that flush, stop or clear would act on must be held by a subclass, and this class
 * enforces no order between those calls.
 */
package o.lanvevik.util;

abstract class AbstractNotifier {
    /**
     * Called only as a subclass's super call.
     */
    public AbstractNotifier() {
    }

    public abstract void flushNotifications();
    public abstract int notifyInts(final int left, final int right);
    public abstract String notifyText(final String value);
    public abstract void stopNotifications();
    public abstract Object notifySlot(final Object input, final int index);
    public abstract void postNotifyText(final String value, final long extra);
    /**
     * The level has no field here; a subclass keeps it and decides how it filters.
     */
    public abstract void setNotifyLevel(final int level);
    public abstract Object notifyRange(final Object input, final int index);
    public abstract Object notifyObject(final Object input);
    public abstract long notifyLong(final long value);
    public abstract void clearNotifications();
}
