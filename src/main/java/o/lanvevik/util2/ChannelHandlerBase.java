/*
 * Declares twelve abstract methods and no state, so starting, stopping, pausing and retrying carry
 * no enforced order here. Any such rules, and all results, come from concrete subclasses in this
 * package.
 */
package o.lanvevik.util2;

abstract class ChannelHandlerBase {
    public ChannelHandlerBase() {
    }

    public abstract String encodeChannel(String channel);

    /**
     * sendChannelLong and recordChannelLong have the same signature, so only the implementation
     * separates their effects.
     */
    public abstract void sendChannelLong(String key, long value);

    public abstract void setActive(boolean active);

    public abstract void startChannel();

    /**
     * No bounds or null checks are applied to container or index at this level.
     */
    public abstract Object pickChannelItem(Object container, int index);

    public abstract void setPaused(boolean paused);

    public abstract void stopChannel();

    public abstract int mixInts(int a, int b);

    public abstract void retryChannel();

    public abstract String decodeChannel(String channel);

    public abstract void setBacklog(int backlog);

    public abstract void recordChannelLong(String key, long value);
}
