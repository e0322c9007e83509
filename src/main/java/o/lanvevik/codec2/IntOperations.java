package o.lanvevik.codec2;

/**
 * Declares a stateless abstract contract of nine unimplemented methods. Whether divideInts accepts
 * a zero divisor, and how out-of-range positions in at and find are handled, is up to
 * implementations.
 */
abstract class IntOperations {
    public IntOperations() {}

    public abstract Object at(Object obj, int p);
    public abstract Object find(Object obj, int p);
    public abstract void setThreshold(int iter);
    public abstract void setRequired(boolean b);
    public abstract int subtractInts(int a, int b);
    public abstract Object pass(Object obj);
    public abstract int divideInts(int a, int b);
    public abstract void flushAll();
    public abstract int addInts(int a, int b);
}
