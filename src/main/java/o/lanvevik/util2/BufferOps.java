package o.lanvevik.util2;

abstract class BufferOps {
    /**
     * This constructor does nothing, because the class keeps no buffer or other field of its own.
     */
    public BufferOps() {}

    public abstract void drain();
    public abstract void setCapacity(int value);
    public abstract long bufferLong(long value);
    public abstract void compact();
    public abstract String bufferText(String text);
    public abstract void rewindBuffer();
    public abstract int bufferSum(int a, int b);
    public abstract char bufferChar(char value);
    public abstract long bufferHash(long value);
    public abstract char peekChar(char value);
    public abstract Object bufferSlot(Object value, int index);
    public abstract String bufferLabel(String text);
    public abstract int bufferDiff(int a, int b);
}
