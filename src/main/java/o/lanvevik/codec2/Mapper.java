/*
 * An abstract contract of long arithmetic, char shifting and rotation, int division and modulo,
 * value lookup, index rebuilding and several flag setters. Every method is left to a subclass, and
 * there is no shared state here.
 */
package o.lanvevik.codec2;

abstract class Mapper {

    public Mapper() {}

    public abstract long halveLong(long value);

    public abstract void rebuildIndex();

    public abstract void setQuiet(boolean isQuiet);

    public abstract void setDepth(int depth);

    public abstract void setDirty(boolean isDirty);

    public abstract void setOwned(boolean isOwned);

    public abstract char shiftChar(char value);

    /**
     * Whether a zero divisor throws ArithmeticException or is handled another way depends on the
     * implementing subclass.
     */
    public abstract int divideInts(int a, int b);

    public abstract int moduloInts(int a, int b);

    public abstract void setStrict(boolean isStrict);

    public abstract long negateLong(long value);

    public abstract long doubleLong(long value);

    public abstract Object lookupValue(Object value);

    public abstract char rotateChar(char value);
}
