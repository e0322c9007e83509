/*
 * Declares abstract int, long, char and boxing operations, eight in all, each without a body, so
 * any concrete subclass must implement every one.
 */
package o.lanvevik.stubs2;

abstract class MathOps {
    public MathOps() {}

    public abstract int combineInts(int left, int right);
    public abstract void setToggle(boolean value);
    public abstract long hashLong(long value);
    public abstract char rotateChar(char value);
    public abstract char shiftChar(char value);
    public abstract Object boxValue(Object value);
    public abstract Object unboxValue(Object value);
    public abstract int mixInts(int left, int right);
}
