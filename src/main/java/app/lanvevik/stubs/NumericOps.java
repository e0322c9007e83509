/*
 * Declares fourteen abstract int, char, long and object operations, plus void methods taking a
 * boolean or an int; nothing is implemented or stored here, so all results belong to the subclass.
 */
package app.lanvevik.stubs;

abstract class NumericOps {
    public NumericOps() {}

    /**
     * A concrete subclass must override all fourteen methods; leaving any one out keeps that
     * subclass abstract.
     */
    public abstract int bitAndInts(int left, int right);
    public abstract void setFlagA(boolean enabled);
    public abstract int shiftInts(int value, int bits);
    public abstract Object boxValue(Object value);
    public abstract int orInts(int left, int right);
    public abstract Object indexValue(Object value, int index);
    public abstract char shiftChar(char value);
    public abstract void setCounter(int value);
    public abstract void setFlagB(boolean enabled);
    public abstract void setFlagC(boolean enabled);
    public abstract void setFlagD(boolean enabled);
    public abstract char rotateChar(char value);
    public abstract long mixLong(long value);
    public abstract int xorInts(int left, int right);
}
