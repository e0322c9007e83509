/*
 * Declares a package-private abstract base with fourteen abstract methods over chars, ints,
 * objects, labelled longs and booleans. It defines no behaviour, so each concrete subclass
 * supplies every result.
 */
package o.lanvevik.stubs2;

abstract class ArithmeticOpsBase {
    public ArithmeticOpsBase() {
    }

    public abstract void storeNamedLongB(String lbl, long value);
    public abstract Object selectSlot(Object target, int index);
    public abstract Object pickSlot(Object target, int index);
    public abstract void setCounterB(int n);
    public abstract char mapCharB(char c);
    public abstract char shiftChar(char c);
    public abstract int addInts(int a, int b);
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    /**
     * In Java int arithmetic, dividing by zero throws ArithmeticException and Integer.MIN_VALUE
     * divided by -1 overflows back to Integer.MIN_VALUE; an implementation must handle both.
     */
    public abstract int divideInts(int a, int b);
    public abstract void setFlagD(boolean flag);
    public abstract void setFlagE(boolean flag);
    public abstract void setFlagF(boolean flag);
    public abstract void setFlagG(boolean flag);
}
