/*
 * Declares ten abstract math and formatting operations: precision and scale setters, long square,
 * absolute value and inversion, int division and a recalc hook. No state or defaults are shared.
 */
package o.lanvevik.util2;

abstract class AbstractMathOps2 {
    public AbstractMathOps2() {}

    public abstract Object wrapValue(Object o);
    public abstract void setPrecision(int c);
    public abstract Object extract(Object o);
    public abstract String format(String s);
    public abstract long squareLong(long l);
    public abstract void setScale(int c);
    /**
     * No zero-divisor rule is fixed here; whether divInt throws for b equal to 0 depends on the
     * subclass.
     */
    public abstract int divInt(int a, int b);
    public abstract void recalc();
    /**
     * Because the result is a long, absLong cannot represent the magnitude of Long.MIN_VALUE; any
     * implementation must choose its own result for that input.
     */
    public abstract long absLong(long l);
    public abstract long invertLong(long l);
}
