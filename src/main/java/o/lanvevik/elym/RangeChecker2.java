/*
 * Declares abstract checks with strict and lenient setters; the class holds no fields, so how
 * those two modes interact is left to each subclass.
 */
package o.lanvevik.elym;

abstract class RangeChecker2 {
    public RangeChecker2() {}

    public abstract void setStrict(boolean strict);

    public abstract int checkMin(int a, int b);

    public abstract void requireLong(String name, long value);

    public abstract String validateLabel(String label);

    public abstract int logInts(int a, int b);

    public abstract Object nullCheck(Object o);

    public abstract long clampLong(long value);

    public abstract void setLenient(boolean lenient);

    public abstract int boundInts(int a, int b);
}
