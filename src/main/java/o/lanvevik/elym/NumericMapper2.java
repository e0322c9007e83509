package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all eleven
 * abstract methods.
 */
abstract class NumericMapper2 {
    public NumericMapper2() {
    }

    public abstract Object mapWithIndex(Object value, int index);

    public abstract char mapCharA(char ch);

    public abstract void setCapacity(int index);

    public abstract Object extractItem(Object value);

    public abstract void setReady(boolean flag);

    public abstract Object packItem(Object value);

    public abstract char mapCharB(char ch);

    public abstract char mapCharC(char ch);

    /**
     * long arithmetic wraps silently, so Long.MAX_VALUE + 1 yields Long.MIN_VALUE.
     */
    public abstract long offsetValue(long amount);

    public abstract long rescaleValue(long amount);

    public abstract int mixInts(int left, int right);
}
