/*
 * Defines eleven abstract methods and no fields, so it stores nothing itself; because the class is
 * package-private, only code in this package can subclass it and supply the behaviour.
 */
package o.lanvevik.elym;

abstract class StreamCodec2 {
    public StreamCodec2() {}

    public abstract long deriveLong(long value);
    public abstract Object packObject(Object value, int fallback);
    public abstract void storeNamedLong(String name, long value);
    public abstract long hashLong(long value);
    public abstract long reverseLong(long value);
    public abstract int addInts(int a, int b);
    public abstract String cleanText(String value);
    public abstract void setCount(int value);
    public abstract String escapeText(String value);
    public abstract int multiplyInts(int a, int b);
    public abstract int subtractInts(int a, int b);
}
