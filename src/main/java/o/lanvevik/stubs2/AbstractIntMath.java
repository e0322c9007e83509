/*
 * Eight abstract methods, three taking two ints and returning an int; the class has no fields, so
 * all state lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractIntMath {
    public AbstractIntMath() {
    }

    public abstract int maxInt(int first, int second);

    public abstract void setDivisor(int value);

    public abstract void setOffset(int value);

    public abstract void logEntry(String key, long value);

    public abstract long doubleValue(long value);

    public abstract int minInt(int first, int second);

    public abstract int clampInt(int first, int second);

    public abstract String quoteText(String text);
}
