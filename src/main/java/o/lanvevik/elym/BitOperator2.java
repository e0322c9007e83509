package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all twelve
 * abstract methods.
 */
abstract class BitOperator2 {
    public BitOperator2() {
    }

    /**
     * A char result must lie between 0 and 65535, so an implementation that works in int must cast
     * back, keeping only the low 16 bits.
     */
    public abstract char maskChar(char ch);

    public abstract void shiftLeft(int index);

    public abstract void shiftRight(int index);

    public abstract void clearBits();

    public abstract int andInts(int left, int right);

    public abstract void storeBits(String text, long amount);

    public abstract Object takeBit(Object value, int index);

    public abstract void invertBits();

    public abstract long rotateLong(long amount);

    public abstract Object boxBits(Object value);

    public abstract char xorChar(char ch);

    public abstract long maskLong(long amount);
}
