package o.lanvevik.elym;

abstract class BaseSocketOps {
    public BaseSocketOps() {}

    public abstract void closeSocket();

    public abstract void setKeepAlive(boolean flag);

    public abstract char frameChar(char c);

    public abstract void sendTimed(String output, long result);

    public abstract void setPort(int port);

    public abstract int packetSize(int mode, int value);

    public abstract void sendLabel(String output, long result);

    public abstract Object readPacket(Object source, int i);

    public abstract void setBacklog(int size);

    public abstract long timeoutLong(long n);
}
