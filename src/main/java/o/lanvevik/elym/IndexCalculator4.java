package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all twelve
 * abstract methods.
 */
abstract class IndexCalculator4 {
    public IndexCalculator4() {
    }

    public abstract Object computeItem(Object value);

    public abstract int addIndex(int left, int right);

    public abstract String buildIndexKey(String text);

    public abstract char indexChar(char ch);

    /**
     * int multiplication wraps, so 65536 * 65536 yields 0 because the true product is exactly
     * 2^32.
     */
    public abstract int mulIndex(int left, int right);

    public abstract long spanIndex(long amount);

    public abstract int subIndex(int left, int right);

    public abstract char offsetChar(char ch);

    /**
     * If an implementation uses the / operator, a right of 0 throws ArithmeticException and
     * results truncate toward zero, so -7 / 2 yields -3.
     */
    public abstract int divIndex(int left, int right);

    public abstract void recordIndex(String text, long amount);

    public abstract char wrapChar(char ch);

    public abstract int maxIndex(int left, int right);
}
