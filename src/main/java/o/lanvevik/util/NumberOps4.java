/*
 * Declares int add, subtract, multiply and divide signatures, a long doubler, string parse and
 * format, scale and precision setters, named-long storage and two clearing calls. Everything is
 * abstract, so overflow, a zero divisor and malformed text are all left to a subclass in this
 * package.
 */
package o.lanvevik.util;

abstract class NumberOps4 {
    public NumberOps4() {
    }

    public abstract void setScale(int scale);

    public abstract String formatNumber(String text);

    public abstract int addInts(int first, int second);

    public abstract int multiplyBy(int first, int second);

    public abstract void resetNumbers();

    public abstract void setNamedLong(String name, long value);

    public abstract int divideBy(int first, int second);

    public abstract String parseNumber(String text);

    public abstract void setPrecision(int precision);

    public abstract long doubleLong(long value);

    public abstract void putNamed(String name, long value);

    public abstract int subtractFrom(int first, int second);

    public abstract Object boxValue(Object value);

    public abstract void clearNumbers();
}
