package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all twelve
 * abstract methods.
 */
abstract class TextTransform2 {
    public TextTransform2() {
    }

    public abstract String trimText(String text);

    public abstract String encodeText(String text);

    /**
     * int arithmetic in an implementation wraps without an exception, so Integer.MAX_VALUE + 1
     * yields Integer.MIN_VALUE.
     */
    public abstract int combineInts(int left, int right);

    public abstract long shiftAmount(long amount);

    public abstract void appendEntry(String text, long amount);

    public abstract void setUpper(boolean flag);

    public abstract Object wrapItem(Object value);

    public abstract int computeIndex(int left, int right);

    public abstract Object unwrapItem(Object value);

    public abstract void setStrict(boolean flag);

    public abstract long scaleValue(long amount);

    public abstract void setEnabled(boolean flag);
}
