package o.lanvevik.elym;

abstract class AbstractBufferOps {
    public AbstractBufferOps() {}

    public abstract int compareInts(int left, int right);
    public abstract Object readSlot(Object field, int index);
    public abstract void rewindBuffer();
    public abstract void setDirty(boolean value);
    public abstract void writeBuffer(String label, long id);
    public abstract void setSize(int value);
    public abstract long sizeOf(long seed);
    public abstract Object writeSlot(Object field, int index);
}
