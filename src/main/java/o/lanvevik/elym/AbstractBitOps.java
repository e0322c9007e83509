package o.lanvevik.elym;

/**
 * Requires eight operations from a concrete same-package subclass: two long maps, two int
 * combiners, a char map, two setters and an argument-free resetBits, with no state held here.
 */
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

    public abstract long scaleLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char value);

    public abstract void resetBits();

    public abstract void setLevel(int value);

    public abstract long shiftLong(long value);

    public abstract int selectInt(int first, int second);

    public abstract void setFlag(boolean value);
}
