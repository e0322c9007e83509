package o.lanvevik.util2;

abstract class PacketOps {
    public PacketOps() {}

    public abstract void sendPacket();
    public abstract String labelPacket(String text);
    public abstract long checksumPacket(long value);
    public abstract void dropPacket();
    public abstract char markChar(char value);
    public abstract Object slotPacket(Object value, int index);
    public abstract char codeChar(char value);
    public abstract void acknowledge();
    public abstract void setHeader(int value);
    public abstract Object readSlot(Object value, int index);
}
