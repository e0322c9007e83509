/*
 * Declares a package-private abstract type with thirteen abstract methods and no fields. Five
 * boolean setters configure behaviour that only a subclass can store and apply, and stopHandling
 * imposes nothing on later calls unless the subclass makes it do so.
 */
package o.lanvevik.util;

abstract class AbstractHandler {
    /**
     * Reached only through super from a subclass.
     */
    public AbstractHandler() {
    }

    public abstract void replyText(final String value, final long extra);
    public abstract void handleText(final String value, final long extra);
    public abstract Object replyObject(final Object input);
    public abstract long handleLong(final long value);
    public abstract Object handleObject(final Object input, final int index);
    public abstract Object handleSlot(final Object input, final int index);
    /**
     * No state exists here to stop, so what stopHandling does is entirely the subclass's choice.
     */
    public abstract void stopHandling();
    /**
     * The boolean setters share one shape but are independent signatures; this class does not tie
     * one flag to another.
     */
    public abstract void setTracing(final boolean enabled);
    public abstract void setHandling(final boolean enabled);
    public abstract void setLogging(final boolean enabled);
    public abstract void setRetry(final boolean enabled);
    public abstract void setAccepting(final boolean enabled);
    public abstract Object replySlot(final Object input, final int index);
}
