/*
 * Declares an abstract type with twelve unimplemented methods, including openChannel,
 * pauseChannel, closeChannel and three key-long message methods. Any channel state, and any need
 * to open before sending, must be enforced by subclasses, since none is kept here.
 */
package o.lanvevik.elym;

abstract class ChannelBridge2 {
    /**
     * Runs only through a subclass's super call and initializes nothing.
     */
    public ChannelBridge2() {
    }

    public abstract int sumIndices(int a, int b);

    public abstract void queueMessage(String key, long value);

    public abstract Object selectTarget(Object value, int index);

    public abstract Object mapTarget(Object value, int index);

    public abstract void sendMessage(String key, long value);

    public abstract void pauseChannel();

    public abstract Object relayObject(Object value);

    public abstract Object pickSlot(Object value, int index);

    public abstract void notifyEntry(String key, long value);

    public abstract void closeChannel();

    public abstract void openChannel();

    public abstract long expandLong(long value);
}
