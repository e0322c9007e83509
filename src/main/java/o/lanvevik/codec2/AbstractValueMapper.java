/*
 * Declares fourteen abstract mapping operations on chars, longs, ints, strings and indexed
 * objects. The class keeps no mappings or settings, so any shared state belongs to the
 * implementation.
 */
package o.lanvevik.codec2;

abstract class AbstractValueMapper {
    public AbstractValueMapper() {
    }

    public abstract char translateChar(char c);

    public abstract Object mapIndexed(Object target, int index);

    public abstract long projectValue(long value);

    public abstract void clearMappings();

    public abstract void setStride(int stride);

    public abstract long toScaledValue(long value);

    public abstract void putMapping(String name, long value);

    public abstract long negateValue(long value);

    public abstract int mixPair(int first, int second);

    public abstract long halveValue(long value);

    /**
     * The signature fixes int in and int out only. The rounding rule and what a zero divisor does
     * rest entirely with the implementation.
     */
    public abstract int divideRound(int dividend, int divisor);

    public abstract void setOffset(int offset);

    public abstract String toLabel(String text);

    public abstract long widenValue(long value);
}
