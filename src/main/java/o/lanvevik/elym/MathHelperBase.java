package o.lanvevik.elym;

/**
 * Declares abstract numeric helpers over ints, longs and chars, plus string and Object variants
 * and a flag setter. No arithmetic is implemented here, so each subclass sets the overflow
 * behavior of its methods.
 */
abstract class MathHelperBase {

    public MathHelperBase() {
    }

    public abstract void mathLimit(int value);

    public abstract long mathLong(long seed);

    public abstract int mathPairInts(int a, int b);

    public abstract char mathChar(char value);

    public abstract void setMathFlag(boolean value);

    public abstract long mathOffset(long seed);

    public abstract int mathInts(int a, int b);

    public abstract String mathString(String value);

    public abstract Object mathObject(Object node);

    public abstract void mathIndex(int value);
}
