/*
 * Declares an abstract contract for selecting, routing and filtering events by an int argument,
 * toggling visibility and muting, setting order and depth, and dispatching or clearing handlers.
 * With no fields or bodies here, every rule lives in subclasses, which must share this package.
 */
package o.lanvevik.util2;

abstract class EventBase {

    public EventBase() {}

    public abstract Object selectEvent(final Object p0, final int p1);

    public abstract void setVisible(final boolean p0);

    public abstract long stretchWindow(final long p0);

    public abstract void setOrder(final int p0);

    public abstract void setDepth(final int p0);

    public abstract int subtractIndex(final int p0, final int p1);

    public abstract char foldCase(final char p0);

    public abstract Object routeEvent(final Object p0, final int p1);

    public abstract Object filterEvent(final Object p0, final int p1);

    public abstract char toUpperChar(final char p0);

    public abstract void setMuted(final boolean p0);

    public abstract void dispatchAll();

    public abstract void clearHandlers();
}
