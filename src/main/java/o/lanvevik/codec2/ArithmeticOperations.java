package o.lanvevik.codec2;

/**
 * Declares a stateless abstract contract of thirteen unimplemented methods. How divideInt treats a
 * zero divisor, and whether increment, square or multiplyInt wrap on overflow, depends entirely on
 * the subclass.
 */
abstract class ArithmeticOperations {
    public ArithmeticOperations() {}

    public abstract Object duplicate(Object obj);
    public abstract void setEnabledFlag(boolean b);
    public abstract void emit(String slot, long value);
    public abstract long increment(long v);
    public abstract void halt();
    public abstract char nextLetter(char c);
    public abstract long decrement(long v);
    public abstract void terminate();
    public abstract int multiplyInt(int a, int b);
    public abstract Object element(Object obj, int p);
    public abstract void setAccepting(boolean b);
    public abstract long square(long v);
    public abstract int divideInt(int a, int b);
}
