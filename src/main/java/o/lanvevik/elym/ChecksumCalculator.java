/*
 * Abstract, field-free contract; a subclass in this package implements every method.
 */
package o.lanvevik.elym;

abstract class ChecksumCalculator {
    public ChecksumCalculator() {}

    public abstract void reset();

    public abstract Object readObject(Object item, int index);

    public abstract void setDepth(int value);

    /**
     * hashInts and countInts share the two-int-to-int signature.
     */
    public abstract int hashInts(int left, int right);

    public abstract int countInts(int left, int right);

    public abstract long readLong(long value);

    public abstract String formatText(String source);

    public abstract long scaleLong(long value);
}
