/*
 * An abstract contract of long arithmetic, char shifting and rotation, int division and modulo,
 * value lookup, index rebuilding and several flag setters. Every method is left to a subclass, and
 * there is no shared state here.
 */
/*
 * Package-private abstract type with no fields and only abstract methods; a concrete subclass in
 * this package must implement all of them before it can be instantiated.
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

    public abstract Object mapObject(Object value);
    public abstract char mapChar(char i);
    public abstract void setFlag(boolean flag);
    public abstract int addInts(int t, int a);
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract long scaleLong(long j);

    public abstract void clearMap();

    public abstract void toggleFlag(boolean flag);

    public abstract void putLong(String key, long value);
}
