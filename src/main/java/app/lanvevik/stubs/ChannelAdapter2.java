/*
 * Models a channel as fourteen abstract public methods covering connection, mode, timeouts,
 * retries, blocking and value transfer, with no fields or bodies. No connect-before-send order is
 * imposed, and each String-plus-long method accepts a null String at compile time, so null
 * handling is left to subclasses.
 */
package app.lanvevik.stubs;

abstract class ChannelAdapter2 {
    public ChannelAdapter2() {
    }

    public abstract long scaleChannel(long value);

    public abstract void sendChannelText(String value, long amount);

    public abstract void receiveChannelText(String value, long amount);

    public abstract void connectChannel();

    public abstract void setChannelMode(int value);

    public abstract void pollChannelText(String value, long amount);

    public abstract void setChannelTimeout(int value);

    public abstract long offsetChannel(long value);

    public abstract Object writeChannelValue(Object value, int index);

    public abstract void setChannelRetry(int value);

    public abstract Object readChannelValue(Object value);

    public abstract void setChannelBlocking(boolean value);

    public abstract String labelChannelText(String value);

    public abstract Object wrapChannelValue(Object value);
}
