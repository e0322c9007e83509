package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all twelve
 * abstract methods.
 */
abstract class RecordFormatter {
    public RecordFormatter() {
    }

    public abstract void resetFormat();

    /**
     * int arithmetic in an implementation wraps silently, so Integer.MAX_VALUE + 1 yields
     * Integer.MIN_VALUE.
     */
    public abstract int padWidth(int left, int right);

    public abstract void formatRecord(String text, long amount);

    public abstract long scaleRecord(long amount);

    public abstract void flushFormat();

    public abstract String quoteText(String text);

    public abstract Object selectField(Object value, int index);

    public abstract Object writeField(Object value, int index);

    public abstract void appendRecord2(String text, long amount);

    public abstract long boundRecord(long amount);

    public abstract void setHeader(boolean flag);

    public abstract void emitRecord(String text, long amount);
}
