/*
 * Declares abstract operations on int pairs, Strings, longs and chars, plus no-argument void
 * methods and an int setter. The class keeps no state, so any effect that one call has on another
 * lies in a subclass.
 */
package o.lanvevik.elym;

abstract class MathHelper2 {
    public MathHelper2() {}

    public abstract int addInts(int v, int other);

    public abstract String trimValue(String v);

    public abstract String reverseText(String v);

    public abstract long squareLong(long v);

    public abstract long absLong(long v);

    public abstract char lastChar(char v);

    /**
     * Takes no arguments and returns nothing, as clearMath does, so each can act only on state
     * held elsewhere.
     */
    public abstract void resetMath();

    public abstract String repeatText(String v);

    public abstract int modInts(int v, int other);

    public abstract long ceilLong(long v);

    public abstract char firstChar(char v);

    public abstract void appendMathLong(String v, long value);

    public abstract void clearMath();

    public abstract void setScale(int v);
}
