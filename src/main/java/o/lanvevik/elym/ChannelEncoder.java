/*
 * Declares abstract operations on Strings, booleans, Objects, longs, int pairs, String-and-long
 * pairs and chars. The class keeps no state, so a subclass defines all results and any required
 * order.
 */
package o.lanvevik.elym;

abstract class ChannelEncoder {
    /**
     * An empty constructor reachable only through subclass construction, since the class is
     * abstract.
     */
    public ChannelEncoder() {}

    public abstract String encodeName(String v);

    public abstract void setSecure(boolean secure);

    public abstract Object encodeItem(Object v);

    public abstract long encodeLong(long v);

    public abstract void setCompressed(boolean compressed);

    public abstract Object decodeItem(Object v);

    public abstract int encodeInt(int v, int other);

    public abstract void sendText(String v, long value);

    public abstract void queueLong(String v, long value);

    public abstract char encodeChar(char v);

    public abstract long decodeLong(long v);
}
