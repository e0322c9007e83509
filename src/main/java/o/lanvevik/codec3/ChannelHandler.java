/*
 * Declares thirteen abstract operations, including open and close and the flags setActive and
 * setReady, without fields or bodies. Any required order among them is defined by subclasses
 * alone, since this class enforces none.
 */
package o.lanvevik.codec3;

abstract class ChannelHandler {
    public ChannelHandler() {
    }

    public abstract long measureLong(final long value);

    /**
     * forwardValue, dispatchValue, routeValue and deliverValue share one signature, so only the
     * subclass tells them apart.
     */
    public abstract Object forwardValue(final Object value, final int index);

    public abstract void open();

    public abstract void setBacklog(final int value);

    public abstract Object dispatchValue(final Object value, final int index);

    public abstract void sendEntry(final String key, final long value);

    public abstract String formatText(final String value);

    public abstract Object routeValue(final Object value, final int index);

    public abstract Object deliverValue(final Object value, final int index);

    public abstract void close();

    public abstract void setActive(final boolean value);

    public abstract char encodeChar(final char value);

    public abstract void setReady(final boolean value);
}
