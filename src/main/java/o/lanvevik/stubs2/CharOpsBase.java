/*
 * Declares a package-private abstract base with nine abstract methods for char case changes, long
 * and int operations, a counter, a reset and a labelled long.
 */
package o.lanvevik.stubs2;

abstract class CharOpsBase {
    public CharOpsBase() {
    }

    public abstract void setCounterJ(int n);
    public abstract void resetChars();
    public abstract void storeNamedLongK(String lbl, long value);
    public abstract char upperChar(char c);
    public abstract char lowerChar(char c);
    /**
     * Negating Long.MIN_VALUE overflows back to itself.
     */
    public abstract long negateLongB(long v);
    public abstract long clampLong(long v);
    public abstract int sumInts(int a, int b);
    public abstract int greaterInts(int a, int b);
}
