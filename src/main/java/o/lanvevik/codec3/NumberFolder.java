/*
 * Declares ten abstract methods, mostly int-pair arithmetic plus text and Object helpers, with no
 * fields or bodies.
 */
package o.lanvevik.codec3;

abstract class NumberFolder {
    public NumberFolder() {
    }

    public abstract String lowerText(final String value);

    public abstract Object pickAt(final Object value, final int index);

    public abstract String padText(final String value);

    public abstract void setDivisor(final int value);

    public abstract int subtractInts(final int left, final int right);

    public abstract Object takeSlice(final Object value, final int index);

    public abstract int modInts(final int left, final int right);

    public abstract int multiplyInts(final int left, final int right);

    /**
     * Handling of a zero right operand is left to the subclass; plain Java int division by zero
     * throws ArithmeticException.
     */
    public abstract int divideInts(final int left, final int right);

    public abstract void logEntry(final String key, final long value);
}
