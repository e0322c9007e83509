/*
 * Declares ten abstract operations and no state; a subclass must define every body, including how
 * divideInts behaves when its divisor is zero.
 */
package o.lanvevik.elym;

abstract class Filter2 {
    public Filter2() {}

    public abstract Object cloneValue(Object o);

    public abstract long hashLong(long l);

    public abstract String escapeText(String s);

    public abstract Object unboxValue(Object o);

    public abstract int addInts(int x, int y);

    public abstract int clampInt(int n, int m);

    public abstract String padText(String s);

    public abstract int divideInts(int x, int y);

    public abstract String quoteText(String s);

    public abstract void dispose();
}
