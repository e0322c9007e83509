/*
 * Declares abstract packet, host and session operations with retry, secure and keep-alive setters;
 * this class opens nothing itself, so connections and what closeSession does belong to a subclass.
 */
package o.lanvevik.elym;

abstract class NetworkSession2 {
    public NetworkSession2() {}

    public abstract char sanitizeChar(char ch);

    public abstract void setRetries(int retries);

    public abstract Object sendPacket(Object item, int index);

    public abstract String hostName(String name);

    public abstract Object receivePacket(Object o);

    public abstract void setSecure(boolean secure);

    public abstract long latencyLong(long value);

    public abstract long bandwidthLong(long value);

    public abstract void closeSession();

    public abstract char escapeChar(char ch);

    public abstract Object queuePacket(Object item, int index);

    public abstract void setKeepAlive(boolean keepAlive);
}
