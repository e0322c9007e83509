/*
 * Declares eleven abstract methods over ints, longs, text and flags, with no fields or bodies, so
 * all behaviour and any state belong to a subclass that must implement each one.
 */
package o.lanvevik.elym;

abstract class LongWriter {
    public LongWriter() {}

    public abstract void setFlag(boolean enabled);
    public abstract void writeLabel(String key, long value);
    public abstract int divideInts(int a, int b);
    public abstract String readText(String text);
    public abstract int modInts(int a, int b);
    public abstract void writeTagged(String key, long value);
    public abstract void setCount(int value);
    public abstract int addInts(int a, int b);
    public abstract long halveLong(long value);
    public abstract void setLimit(int value);
    public abstract long doubleLong(long value);
}
