/*
 * Declares abstract int gcd, long rounding and clamping, text sanitizing, a char step, label
 * recording, and frozen and batch-size setters. There is no state here.
 */
package o.lanvevik.codec3;

abstract class BatchWriter7 {
    /**
     * This constructor is empty and is callable only by subclasses in this package.
     */
    public BatchWriter7() {}

    public abstract int gcdInts(int a, int b);
    public abstract void recordLabel(String label, long value);
    public abstract void setFrozenFlag(boolean frozen);
    public abstract void setBatchSize(int size);
    public abstract long roundLong(long value);
    public abstract String sanitizeText(String text);
    public abstract char nextCharCode(char c);
    public abstract long clampLong(long value);
}
