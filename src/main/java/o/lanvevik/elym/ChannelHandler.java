/*
 * Declares abstract char, message, long and channel connect and disconnect methods with no bodies;
 * nothing here orders connectChannel before the message calls or tracks a connection.
 */
package o.lanvevik.elym;

abstract class ChannelHandler {
    public ChannelHandler() {
    }

    /**
     * mapCharOne, mapCharTwo and mapCharThree share one char-to-char signature.
     */
    public abstract char mapCharThree(char value);

    public abstract void setBacklog(int limit);

    public abstract void disconnectChannel();

    public abstract Object queueMessage(Object data, int limit);

    public abstract Object wrapMessage(Object value);

    public abstract Object deliverMessage(Object data, int limit);

    public abstract long delayLong(long value);

    public abstract char mapCharOne(char value);

    public abstract char mapCharTwo(char value);

    public abstract Object routeMessage(Object data, int limit);

    public abstract void connectChannel();

}
