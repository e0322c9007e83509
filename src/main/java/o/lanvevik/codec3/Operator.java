package o.lanvevik.codec3;

/**
 * Declares eleven abstract methods and no state. Two pairs share a signature, one taking a String
 * and a long, the other a boolean, and all four return void.
 */
abstract class Operator {
    public Operator() { }

    public abstract int applyInts(int left, int right);

    public abstract char applyChar(char value);

    public abstract void applyFlag(boolean value);

    public abstract void applyCount(int value);

    public abstract void applyNamedLong(String name, long value);

    public abstract void applyReset();

    public abstract void applyNamedLongAlt(String name, long value);

    public abstract long applyLong(long value);

    public abstract Object applyObject(Object value, int index);

    public abstract void applyFlagAlt(boolean value);

    public abstract long applyLongAlt(long value);
}
