/*
 * Declares abstract int, long, char and boxing operations, eight in all, each without a body, so
 * any concrete subclass must implement every one.
 */
/*
 * Abstract contract of twelve operations: a keyed long recorder, start, stop, reset and finish
 * calls, three char transforms, an int call taking a modulus, long negate and abs calls, and a
 * flag setter.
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

    public abstract void recordMath(String key, long value);

    public abstract void startMath();

    public abstract void stopMath();

    public abstract char mathChar(char c);

    public abstract char mathCharRef(char c);

    public abstract char mathCharAlt(char c);

    public abstract int modInt(int value, int mod);

    public abstract long negateLong(long value);

    public abstract void resetMath();

    public abstract long absLong(long value);

    public abstract void finishMath();

    public abstract void setMathFlag(boolean ok);
}
