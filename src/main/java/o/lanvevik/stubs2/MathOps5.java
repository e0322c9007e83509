/*
 * Declares 8 abstract methods over ints, longs, chars and Objects, without bodies or fields. A
 * concrete same-package subclass defines every result.
 */
package o.lanvevik.stubs2;

abstract class MathOps5 {
    public MathOps5() {}

    public abstract int remainderInts(int left, int right);

    public abstract void appendLong(String key, long value);

    public abstract Object scaleValue(Object value, int factor);

    public abstract char shiftChar(char value);

    public abstract int multiplyInts(int left, int right);

    public abstract int divideInts(int left, int right);

    public abstract void clearMath();

    public abstract long negateLong(long value);
}
