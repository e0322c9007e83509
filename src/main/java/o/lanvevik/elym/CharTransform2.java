package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all eleven
 * abstract methods.
 */
abstract class CharTransform2 {
    public CharTransform2() {
    }

    public abstract long mixLong(long amount);

    public abstract int combineBits(int left, int right);

    public abstract Object pickItem(Object value, int index);

    public abstract char shiftChar(char ch);

    public abstract void setSpan(int index);

    public abstract char foldChar(char ch);

    /**
     * int subtraction wraps, so Integer.MIN_VALUE - 1 yields Integer.MAX_VALUE with no error.
     */
    public abstract int subtractInts(int left, int right);

    public abstract char rotateChar(char ch);

    public abstract void setLocked(boolean flag);

    public abstract void flushBuffer();

    public abstract Object selectItem(Object value, int index);
}
