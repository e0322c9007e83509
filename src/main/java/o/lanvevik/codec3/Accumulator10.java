package o.lanvevik.codec3;

/**
 * Declares abstract total resets, a threshold setter, int, long and char transforms, Object store
 * and fetch, text decoration and commitBatch. Any accumulated state lives in subclasses, since
 * this class has no fields.
 */
abstract class Accumulator10 {
    public Accumulator10() {}

    public abstract void resetTotals();
    public abstract void setThreshold(int threshold);
    public abstract int pairInts(int left, int right);
    public abstract long addLong(long value);
    public abstract long multiplyLong(long value);
    public abstract long cubeLong(long value);
    public abstract char deltaChar(char value);
    public abstract char nextChar(char value);
    public abstract Object storeObject(Object value);
    public abstract Object fetchObject(Object value);
    public abstract String decorateText(String source);
    public abstract void commitBatch();
}
