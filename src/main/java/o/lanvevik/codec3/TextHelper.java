/*
 * Declares ten abstract methods on chars, strings, longs and ints, plus offset, limit and reset
 * hooks, with no fields. Any bounds on those values and their effects belong to subclasses.
 */
package o.lanvevik.codec3;

abstract class TextHelper {
    public TextHelper() {}

    public abstract char toggleChar(char value);

    public abstract String joinText(String value);

    public abstract void setOffset(int value);

    public abstract String padText(String value);

    public abstract char shiftChar(char value);

    public abstract String reverseText(String value);

    public abstract void resetText();

    public abstract long negateLong(long seed);

    public abstract int sumInts(int left, int right);

    public abstract void setLimit(int value);
}
