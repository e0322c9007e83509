/*
 * Declares connect and disconnect around packet sending by name and long, a port setter, and
 * packing, wrapping and encoding helpers. The class is abstract and has no fields, so any
 * connection state must be held by a subclass.
 */
package o.lanvevik.util;

abstract class PacketSender {
    public PacketSender() {
    }

    public abstract int checksumInts(int first, int second);

    public abstract void sendPacket(String name, long value);

    public abstract long padLong(long value);

    public abstract void connect();

    public abstract String wrapText(String text);

    public abstract Object packValue(Object value);

    public abstract void disconnect();

    public abstract char encodeCharSend(char c);

    public abstract void setPort(int port);

    public abstract Object unpackValue(Object value);
}
