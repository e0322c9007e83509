/*
 * Abstract operations with no bodies, including no-argument open and close calls; since no fields
 * exist here, whether these must be paired or ordered is up to the concrete subclass in this
 * package.
 */
package o.lanvevik.stubs2;

abstract class ChannelManager {
    public ChannelManager() {}

    public abstract void setChannelCount(int value);

    public abstract char mapChannelChar(char ch);

    public abstract void openChannels();

    public abstract void closeChannels();

    public abstract void sendTimedChannel(String text, long value);

    public abstract void queueChannelText(String text, long value);

    public abstract void setChannelOpen(boolean flag);

    public abstract Object pickChannelItem(Object value, int index);

    public abstract void logChannelTime(String text, long value);
}
