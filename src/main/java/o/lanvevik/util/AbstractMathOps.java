/*
 * Declares abstract arithmetic, char, text and metric-recording operations with no fields.
 * Divisor, scale, precision and sign are only setters here, so the subclass decides how they
 * affect later results.
 */
package o.lanvevik.util;

abstract class AbstractMathOps {
    public AbstractMathOps() {}

    public abstract char toLowerChar(char c);

    public abstract void setSigned(boolean signed);

    public abstract void recordMetric(String name, long value);

    /**
     * A zero divisor is not rejected at this level.
     */
    public abstract void setDivisor(int divisor);

    public abstract int addInts(int left, int right);

    public abstract void storeMetric(String name, long value);

    public abstract long squareLong(long value);

    public abstract String formatText(String text);

    public abstract void setScale(int scale);

    public abstract long absLong(long value);

    public abstract Object boxValue(Object value);

    public abstract void setPrecision(int precision);

    public abstract int multiplyInts(int left, int right);

    public abstract long doubleLong(long value);
}
