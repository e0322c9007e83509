/*
 * Sets out a conversion contract with no state and no bodies; a concrete subclass in o.lanvevik.elym
 * supplies each result.
 */
package o.lanvevik.elym;

abstract class ValueConverter12 {
    public ValueConverter12() {}

    public abstract Object convertObject(Object o);

    public abstract long scaleLong(long value);

    public abstract int multiplyInts(int a, int b);

    public abstract void resetConverter();

    public abstract void finishConversion();

    /**
     * If an implementation divides a by b as ints, a b of 0 throws ArithmeticException and
     * Integer.MIN_VALUE divided by -1 wraps back to Integer.MIN_VALUE.
     */
    public abstract int divideInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract String convertLabel(String label);

    public abstract long offsetLong(long value);

    public abstract Object boxObject(Object o);

    public abstract void recordNamedValue(String name, long value);

    public abstract int maxInts(int a, int b);
}
