/*
 * Declares a stateless abstract base with eleven abstract methods and no fields. A concrete
 * subclass in this package must implement all eleven.
 */
package o.lanvevik.stubs2;

abstract class OperationBaseJ {
    public OperationBaseJ() {
    }

    public abstract int combineIntH(int value1, int value2);
    public abstract void applyFlagH(boolean value);
    public abstract Object mapObjectZ(Object value);
    public abstract Object mapObjectAa(Object value);
    public abstract int combineIntI(int value1, int value2);
    public abstract Object mapObjectAb(Object value);
    /**
     * There are two string-and-long methods with the same signature, and nothing here links their
     * behaviour.
     */
    public abstract void storeStringLongE(String key, long value);
    public abstract void storeStringLongF(String key, long value);
    public abstract char transformCharI(char value);
    public abstract long transformLongL(long value);
    public abstract void applyFlagI(boolean value);
}
