/*
 * Declares abstract Object wrappers, int-pair operations, a long operation, boolean and int
 * setters and a reset call. There are no bodies or fields, so zero and overflow handling for the
 * int pairs rests with a subclass.
 */
package o.lanvevik.elym;

abstract class ArithmeticBase2 {
    public ArithmeticBase2() {}

    public abstract Object unboxValue(Object value);
    public abstract int modInts(int left, int right);
    public abstract void setSignedFlag(boolean value);
    public abstract Object wrapValue(Object value);
    public abstract void resetArithmetic();
    public abstract int gcdInts(int left, int right);
    public abstract long absLong(long value);
    public abstract void setScale(int value);
    public abstract void setBias(int value);
    public abstract int lcmInts(int left, int right);
}
