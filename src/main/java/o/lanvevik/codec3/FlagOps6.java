/*
 * Declares nine abstract methods, covering Object wrapping, int division-style signatures, a char
 * transform and four boolean setters. It carries no state, so each subclass in this package
 * defines all behaviour itself.
 */
package o.lanvevik.codec3;

abstract class FlagOps6 {
    public FlagOps6() { }

    public abstract Object wrapPlain(Object _o);
    public abstract Object wrapIndexed(Object _o, int _i);
    /**
     * divideInts and remainderInts take ints, so an implementation using / or % throws
     * ArithmeticException when _b is zero.
     */
    public abstract int divideInts(int _a, int _b);
    public abstract int remainderInts(int _a, int _b);
    public abstract char transformChar(char _v);
    public abstract void setFlagE(boolean _v);
    public abstract void setFlagF(boolean _v);
    public abstract void setFlagG(boolean _v);
    public abstract void setFlagH(boolean _v);
}
