/*
 * Declares abstract operations on Objects, chars, Object-and-index pairs, String-and-long pairs
 * and int pairs. A subclass in this package decides all behaviour and any order.
 */
package o.lanvevik.elym;

abstract class SocketGateway {
    public SocketGateway() {}

    public abstract Object sendItem(Object v);

    public abstract char sendChar(char v);

    public abstract Object sendEntry(Object v, int index);

    public abstract char receiveChar(char v);

    public abstract Object receiveItem(Object v, int index);

    public abstract void sendLong(String v, long value);

    public abstract void closeGateway();

    public abstract void receiveLong(String v, long value);

    public abstract int selectInt(int v, int other);
}
