package o.lanvevik.util2;

abstract class IntOps {
    public IntOps() {}

    public abstract int multiplyInts(int a, int b);
    public abstract long balanceLong(long value);
    /**
     * No throws clause is declared, so an override may throw only unchecked exceptions, such as
     * ArithmeticException.
     */
    public abstract int divideInts(int a, int b);
    public abstract int remainderInt(int a, int b);
    public abstract void setAllowed(boolean value);
    public abstract void setSize(int value);
    public abstract void resetAll();
    public abstract void setDirty(boolean value);
    public abstract Object fetchValue(Object value, int index);
    public abstract int compareInts(int a, int b);
    public abstract void setActive(boolean value);
    public abstract int xorInts(int a, int b);
    public abstract int andInts(int a, int b);
}
