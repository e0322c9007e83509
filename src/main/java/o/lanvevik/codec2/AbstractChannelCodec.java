package o.lanvevik.codec2;

/**
 * Defines the abstract contract for a channel codec: four boolean setters, width and index
 * setters, send and receive of named longs, and char, text and Object operations.
 */
abstract class AbstractChannelCodec {
    public AbstractChannelCodec() {
    }

    /**
     * Open, closed, ready and blocking are separate setters, so nothing here keeps them consistent
     * with one another; any rule tying them together lives in the subclass.
     */
    public abstract void setChannelBlocking(boolean blocking);

    public abstract void setChannelClosed(boolean closed);

    public abstract void resetChannel();

    public abstract String channelLabelText(String text);

    /**
     * The result is a char, so it stays between 0 and 65535.
     */
    public abstract char channelCharCode(char ch);

    public abstract Object channelWrapObject(Object value);

    public abstract void sendNamedLong(String name, long value);

    public abstract void setChannelOpen(boolean open);

    public abstract void setChannelReady(boolean ready);

    public abstract void setChannelWidth(int width);

    public abstract Object channelCopyObject(Object value);

    /**
     * Has the same String-and-long shape as the send method; the two differ only in what each
     * implementation does.
     */
    public abstract void receiveNamedLong(String name, long value);

    public abstract void setChannelIndex(int index);
}
