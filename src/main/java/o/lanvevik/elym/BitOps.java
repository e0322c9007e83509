/*
 * Package-private abstract class declaring ten methods without bodies or fields. A subclass must
 * implement every one, and the public constructor is only reachable through subclass constructors.
 */
package o.lanvevik.elym;

abstract class BitOps {
    public BitOps() {}
    public abstract int intXor(int a, int b);
    public abstract int intAdd(int a, int b);
    public abstract int intMultiply(int a, int b);
    public abstract char mapCharBits(char c);
    public abstract String trimString(String s);
    /**
     * The four no-argument void methods from here down return nothing, so their results can only
     * show in the implementing subclass's state.
     */
    public abstract void advanceCursor();
    public abstract void resetCounter();
    public abstract void setEnabledFlag(boolean b);
    public abstract void flushState();
    public abstract void setVisibleFlag(boolean b);
}
