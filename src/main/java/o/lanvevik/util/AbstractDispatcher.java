/*
 * Declares a package-private abstract type with eleven abstract methods and no fields. Dispatch
 * level and any queued items must be held by a subclass, and flush, reset and stop impose no
 * ordering in this class.
 */
package o.lanvevik.util;

abstract class AbstractDispatcher {
    /**
     * Reached only as a subclass's super call.
     */
    public AbstractDispatcher() {
    }

    public abstract void flushDispatch();
    public abstract String groupText(final String value);
    /**
     * Has the same String-to-String shape as dispatchKeyText and groupText; only the
     * implementation tells them apart.
     */
    public abstract String dispatchKey(final String value);
    public abstract void resetDispatch();
    public abstract String pushDispatchText(final String value);
    public abstract long dispatchLong(final long value);
    public abstract void sendDispatchText(final String value, final long extra);
    public abstract Object dispatchObject(final Object input, final int index);
    public abstract void stopDispatch();
    public abstract String dispatchKeyText(final String value);
    public abstract void setDispatchLevel(final int level);
}
