/*
 * Declares twelve abstract operations, three of them taking no arguments and four taking a single
 * int, with no fields or bodies; a concrete subclass must implement every one, and any ordering
 * between them is its concern.
 */
package o.lanvevik.codec3;

abstract class ChannelController {
    public ChannelController() {}

    public abstract Object pickChannel(Object source, int index);
    public abstract int combineCounts(int a, int b);
    public abstract long offsetLong(long value);
    public abstract void setChannel(int channel);
    public abstract void drainChannel();
    public abstract Object peekChannel(Object source, int index);
    public abstract void pauseChannel();
    public abstract void setWindowSize(int windowSize);
    public abstract void stopChannel();
    public abstract String labelChannel(String labelName);
    public abstract void setBacklog(int backlog);
    public abstract void setRetention(int retention);
}
