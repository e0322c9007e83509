package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all eleven
 * abstract methods.
 */
abstract class BufferCodec3 {
    public BufferCodec3() {
    }

    /**
     * Results must fit char, which ranges from 0 to 65535.
     */
    public abstract char encodeChar(char ch);

    public abstract void setCompressed(boolean flag);

    public abstract void flushOutput();

    public abstract void setChecksum(boolean flag);

    public abstract Object decodeItem(Object value);

    public abstract long encodeAmount(long amount);

    public abstract Object encodeItem(Object value);

    public abstract void setBlockSize(int index);

    public abstract void writeText(String text, long amount);

    public abstract void resetBuffer();

    public abstract Object readBlock(Object value, int index);
}
