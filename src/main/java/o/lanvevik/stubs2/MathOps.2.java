/*
 * Abstract contract of twelve operations: a keyed long recorder, start, stop, reset and finish
 * calls, three char transforms, an int call taking a modulus, long negate and abs calls, and a
 * flag setter.
 */
package o.lanvevik.stubs2;

abstract class MathOps {
    public MathOps() {}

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
