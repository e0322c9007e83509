/*
 * Declares nine abstract operations and holds no fields, so each concrete subclass in this package
 * supplies all behavior and state; the shown code fixes no call order.
 */
package o.lanvevik.elym;

abstract class ChannelBase7 {
    public ChannelBase7() {
    }

    public abstract void setActive(boolean active);

    public abstract void recordEvent(String name, long value);

    public abstract void logMetric(String name, long value);

    public abstract void setVisible(boolean visible);

    public abstract void reset();

    public abstract Object convertValue(Object value, int index);

    public abstract void storeTimestamp(String key, long timestamp);

    public abstract long computeDelay(long value);

    public abstract long scaleOffset(long value);
}
