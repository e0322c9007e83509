package o.lanvevik.stubs2;

/**
 * Declares a stateless abstract base with fourteen abstract methods and no fields. Every result or
 * side effect comes from a package subclass, which must implement all fourteen.
 */
abstract class OperationBaseF {
    public OperationBaseF() {
    }

    public abstract void applyIntH(int value);
    public abstract void applyIntI(int value);
    public abstract void applyIntJ(int value);
    /**
     * Takes two ints and returns one. Whether overflow wraps or is checked is up to the
     * implementation.
     */
    public abstract int combineIntD(int value1, int value2);
    public abstract Object mapObjectM(Object value, int index);
    public abstract Object mapObjectN(Object value, int index);
    public abstract Object mapObjectO(Object value, int index);
    public abstract int combineIntE(int value1, int value2);
    /**
     * Two separate char-to-char methods, transformCharD and transformCharE, are declared, and they
     * may be implemented differently.
     */
    public abstract char transformCharD(char value);
    public abstract String transformStringF(String value);
    public abstract Object mapObjectP(Object value, int index);
    public abstract void applyIntK(int value);
    public abstract long transformLongF(long value);
    public abstract char transformCharE(char value);
}
