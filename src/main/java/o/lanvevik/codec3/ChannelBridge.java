/*
 * Declares thirteen abstract operations with no fields or bodies, so all state and results come
 * from a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class ChannelBridge {
    public ChannelBridge() {}

    public abstract Object forwardElement(Object target, int key);

    public abstract long bridgeLong(long ts);

    public abstract void bridgeEntry(String sessionId, long ts);

    /**
     * setConnected, setOpen, setReady and setTrusted are separate abstract methods; nothing here
     * links their values or orders their calls.
     */
    public abstract void setConnected(boolean flag);

    public abstract void setChannel(int index);

    public abstract void setOpen(boolean flag);

    public abstract void closeChannel();

    public abstract void sendEntry(String sessionId, long ts);

    public abstract Object forwardObject(Object target);

    public abstract void setReady(boolean flag);

    public abstract Object relayObject(Object target);

    public abstract Object relayElement(Object target, int key);

    public abstract void setTrusted(boolean flag);
}
