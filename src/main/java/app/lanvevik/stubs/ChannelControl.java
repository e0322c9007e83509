/*
 * Declares thirteen abstract methods and holds no state, leaving every effect to a subclass in
 * this package; the shown code sets no required call order.
 */
package app.lanvevik.stubs;

abstract class ChannelControl {
    public ChannelControl() {
    }

    public abstract void setEnabledFlag(boolean enabledFlag);

    public abstract long delayTicks(long ticks);

    public abstract void sendLabeledValue(String label, long value);

    public abstract void closeChannel();

    public abstract void pushLabeledValue(String label, long value);

    public abstract void setReadyFlag(boolean readyFlag);

    public abstract void setBlockingFlag(boolean blockingFlag);

    public abstract long extendDeadline(long deadline);

    public abstract Object fetchWithIndex(Object channelId, int index);

    public abstract void queueLabeledValue(String label, long value);

    public abstract String normalizeLabel(String label);

    /**
     * sendLabeledValue, pushLabeledValue, queueLabeledValue and this method share the (String,
     * long) signature but are distinct, so each needs its own override.
     */
    public abstract void routeLabeledValue(String label, long value);

    public abstract long advanceTicks(long ticks);
}
