package o.lanvevik.elym;

/**
 * Requires eight operations from a concrete same-package subclass: two long maps, two int
 * combiners, a char map, two setters and an argument-free resetBits, with no state held here.
 */
abstract class AbstractBitOps {
    public AbstractBitOps() {}

    public abstract long scaleLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char value);

    public abstract void resetBits();

    public abstract void setLevel(int value);

    public abstract long shiftLong(long value);

    public abstract int selectInt(int first, int second);

    public abstract void setFlag(boolean value);
}
