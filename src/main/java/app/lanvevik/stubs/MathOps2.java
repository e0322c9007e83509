/*
 * Fixes the signatures of twelve abstract operations over ints, chars, longs, strings and a flag,
 * with no state of its own. Results, including how int and long overflow is handled, come wholly
 * from a same-package subclass.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class MathOps2 {
    public MathOps2() {}

    public abstract int addInts(int left, int right);

    public abstract char toggleChar(char value);

    public abstract void setFlag(boolean value);

    public abstract long negate(long value);

    public abstract void logEntry(String left, long right);

    public abstract void setDepth(int value);

    public abstract void saveEntry(String left, long right);

    public abstract String wrapText(String left);

    public abstract long halve(long value);

    public abstract long doubleValue(long value);

    public abstract void finish();

    public abstract void setScale(int value);
}
