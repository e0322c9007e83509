package o.lanvevik.elym;

abstract class AbstractBitOps {
    public AbstractBitOps() {}

    public abstract Object getBit(Object field, int index);
    public abstract int andInts(int left, int right);
    public abstract void setInverted(boolean value);
    public abstract long shiftBits(long value);
    public abstract int orInts(int left, int right);
    public abstract char flipChar(char input);
    public abstract void recordBits(String label, long id);
    public abstract char maskChar(char input);
}
